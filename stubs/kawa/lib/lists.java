// Stand-in for Kawa's kawa.lib.lists: Scheme's pair and list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Offers only car, cdr, cadr, caddr, cadddr, cons and reverse of Kawa's many list procedures.
 */
public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return pair(x, "car").getCar();
    }
  };

  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return pair(x, "cdr").getCdr();
    }
  };

  public static final Procedure cadr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return pair(pair(x, "cadr").getCdr(), "cadr").getCar();
    }
  };

  public static final Procedure caddr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return pair(pair(pair(x, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
    }
  };

  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      Object rest = pair(pair(pair(x, "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCdr();
      return pair(rest, "cadddr").getCar();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list holding the items of a proper list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; ) {
      Pair pair = pair(rest, "reverse");
      reversed = new Pair(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    return reversed;
  }

  private static Pair pair(Object x, String procName) {
    try {
      return (Pair) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, x);
    }
  }
}
