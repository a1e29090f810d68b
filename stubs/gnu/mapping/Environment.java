// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  // Keyed by symbol identity; symbols are interned, so equal names share a key.
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(final String name) {
    this.name = name;
  }

  public static Environment make(final String name) {
    return new Environment(name);
  }

  public void put(final Symbol key, final Object value) {
    bindings.put(key, value);
  }

  public Object get(final Symbol key) {
    // containsKey, not a null check: null is a legitimate bound value.
    if (!bindings.containsKey(key)) {
      throw new RuntimeException("unbound variable " + key + " in " + this);
    }
    return bindings.get(key);
  }

  public boolean isBound(final Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
