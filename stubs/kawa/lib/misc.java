// Stand-in for Kawa's kawa.lib.misc: symbol conversions and force.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
  /** The interned symbol with this name. */
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  /** A Promise gives its value; anything else is returned as it is. */
  public static Object force(Object x) throws Throwable {
    return x instanceof Promise ? ((Promise) x).force() : x;
  }
}
