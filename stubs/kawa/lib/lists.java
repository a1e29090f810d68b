// Stand-in for Kawa 1.x's kawa.lib.lists: the Scheme list accessors and constructors this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", 0);
  public static final Procedure cdr = new Accessor("cdr", 1);
  public static final Procedure cadr = new Accessor("cadr", 1);
  public static final Procedure caddr = new Accessor("caddr", 2);
  public static final Procedure cadddr = new Accessor("cadddr", 3);

  public static Pair cons(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(final LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
      result = new Pair(((Pair)rest).getCar(), result);
    }
    return result;
  }

  // c[ad]*r: skips `drops` cdrs, then takes the car, except plain cdr which returns the rest.
  private static final class Accessor extends Procedure {
    private final int drops;
    private final boolean takeCar;

    Accessor(final String name, final int drops) {
      this.drops = drops;
      this.takeCar = !name.equals("cdr");
      setProperty("name", name);
    }

    @Override
    public Object applyN(final Object[] args) {
      if (args.length != 1) {
        throw new IllegalArgumentException(this + " takes 1 argument, got " + args.length);
      }
      Object rest = args[0];
      try {
        for (int i = 0; i < drops; i++) {
          rest = ((Pair)rest).getCdr();
        }
        return takeCar ? ((Pair)rest).getCar() : rest;
      }
      catch (ClassCastException ex) {
        // Reported like Kawa does, naming the accessor and the whole argument.
        throw new WrongType(ex, getName(), 1, args[0]);
      }
    }
  }
}
