// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: an interned symbol, so equal names mean the same object.
package gnu.mapping;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  // Environments key on identity, so every name must map to one shared symbol.
  private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  private final String name;

  public SimpleSymbol(final String name) {
    this.name = Objects.requireNonNull(name, "symbol name");
    // The first symbol made for a name becomes the shared one.
    INTERNED.putIfAbsent(name, this);
  }

  public static SimpleSymbol valueOf(final String name) {
    final SimpleSymbol known = INTERNED.get(name);
    return known != null ? known : (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  public Object readResolve() {
    return INTERNED.get(name);
  }

  @Override
  public String getName() {
    return name;
  }
}
