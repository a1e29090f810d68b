// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: remembers the live instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  // A later registration wins, so a rebuilt module replaces the old one.
  public static void register(final Object moduleInstance) {
    INSTANCES.put(moduleInstance.getClass().getName(), moduleInstance);
  }

  // Used by kawa.standard.require; null when no instance of that class was registered.
  public static Object find(final String className) {
    return INSTANCES.get(className);
  }
}
