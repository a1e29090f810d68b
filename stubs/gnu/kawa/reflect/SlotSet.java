// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! obj 'name value), writing a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    setProperty("name", "set-field!");
  }

  @Override
  public Object apply3(final Object object, final Object name, final Object value) throws Throwable {
    // Only public fields are written, while Kawa also tries a setter method.
    object.getClass().getField(name.toString()).set(object, value);
    return null;
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    if (args.length != 3) {
      throw new IllegalArgumentException(this + " takes 3 arguments, got " + args.length);
    }
    return apply3(args[0], args[1], args[2]);
  }
}
