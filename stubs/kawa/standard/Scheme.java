// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its procedure-calling primitives.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** applyN(p, args ...) calls the procedure p with the args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** applyN(p, args ..., list) calls p with the args followed by the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        callArgs.add(pair.getCar());
        rest = pair.getCdr();
      }
      return call((Procedure) args[0], callArgs.toArray());
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Object call(Procedure p, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(args[0]);
      case 2: return p.apply2(args[0], args[1]);
      case 3: return p.apply3(args[0], args[1], args[2]);
      case 4: return p.apply4(args[0], args[1], args[2], args[3]);
      default: return p.applyN(args);
    }
  }
}
