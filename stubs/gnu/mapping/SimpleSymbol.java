// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one interned symbol of this name; the first one asked for becomes it. */
  public Object readResolve() {
    SimpleSymbol old = interned.putIfAbsent(getName(), this);
    return old != null ? old : this;
  }
}
