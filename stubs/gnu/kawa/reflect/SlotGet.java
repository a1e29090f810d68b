// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field obj 'name), reading a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    setProperty("name", "field");
  }

  @Override
  public Object apply2(final Object object, final Object name) throws Throwable {
    // Only public fields are read, while Kawa also tries a getter method.
    return object.getClass().getField(name.toString()).get(object);
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new IllegalArgumentException(this + " takes 2 arguments, got " + args.length);
    }
    return apply2(args[0], args[1]);
  }
}
