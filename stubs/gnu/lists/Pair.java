// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
  final Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  /** Writes the list as "(a b c)", or "(a b . c)" when it does not end in the empty list. */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(").append(car);
    Object rest = cdr;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      text.append(' ').append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
