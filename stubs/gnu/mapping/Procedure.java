// Stand-in for Kawa 1.x's gnu.mapping.Procedure: something Scheme can call, with fixed-count fast paths.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Each fixed-count apply packs its arguments into an array and calls applyN, so a subclass needs
 * to implement only applyN.
 */
public abstract class Procedure {
  // The name lives here too, so a setProperty("name", ...) renames the procedure.
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(final Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(final Object a, final Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(final Object a, final Object b, final Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(final Object a, final Object b, final Object c, final Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public String getName() {
    final Object name = properties.get("name");
    return name == null ? null : name.toString();
  }

  public void setProperty(final Object key, final Object value) {
    properties.put(key, value);
  }

  @Override
  public String toString() {
    final String name = getName();
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
