// Stand-in for Kawa's gnu.kawa.functions.AddOp: the Scheme procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  /** (+ x ...): the sum; no arguments give 0. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return combine("+", args, false);
    }
  };

  /** (- x y ...): x minus the rest; one argument is negated. */
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments (0) to -");
      }
      return combine("-", args, true);
    }
  };

  /** True for the exact integer types; any other Number counts as inexact. */
  static boolean isExact(Object x) {
    return x instanceof IntNum || x instanceof Integer || x instanceof Long
        || x instanceof Short || x instanceof Byte;
  }

  /** Adds the arguments, or with subtract set takes the rest from the first (or negates a lone one). */
  private static Number combine(String name, Object[] args, boolean subtract) {
    boolean exact = true;
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        ClassCastException cause = new ClassCastException(
            (args[i] == null ? "null" : args[i].getClass().getName()) + " is not a number");
        throw new WrongType(cause, name, i + 1, args[i]);
      }
      exact &= isExact(args[i]);
    }
    if (exact) {
      long total = 0;
      for (int i = 0; i < args.length; i++) {
        long x = ((Number) args[i]).longValue();
        total = subtract && (i > 0 || args.length == 1)
            ? Math.subtractExact(total, x) : Math.addExact(total, x);
      }
      return IntNum.make(new int[] {(int) total, (int) (total >>> 32)});
    }
    double total = 0;
    for (int i = 0; i < args.length; i++) {
      double x = ((Number) args[i]).doubleValue();
      total = subtract && (i > 0 || args.length == 1) ? total - x : total + x;
    }
    return DFloNum.make(total);
  }
}
