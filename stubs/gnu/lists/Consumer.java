// Stand-in for Kawa's gnu.lists.Consumer: where a module body's output values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
