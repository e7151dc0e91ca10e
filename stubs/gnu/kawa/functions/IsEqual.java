// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  /** Same object, same text, same number of the same exactness, equal lists, or else equals. */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      if (AddOp.isExact(a) != AddOp.isExact(b)) {
        return false;
      }
      return AddOp.isExact(a)
          ? ((Number) a).longValue() == ((Number) b).longValue()
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair x = (Pair) a;
      Pair y = (Pair) b;
      return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
    }
    return a != null && a.equals(b);
  }
}
