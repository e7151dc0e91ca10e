// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("argument " + argNo + " to '" + procName + "' has the wrong type: " + value
        + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
  }
}
