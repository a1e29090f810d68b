// Stand-in for Kawa 1.x's kawa.standard.require: finds, or creates once, the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public class require {
  // Synchronized so two threads requiring the same module cannot both construct it.
  public static synchronized Object find(final String className) {
    final Object known = ModuleInfo.find(className);
    if (known != null) {
      return known;
    }
    try {
      final Object instance = Class.forName(className).getConstructor().newInstance();
      // Modules normally register themselves while constructing; this covers those that do not.
      if (ModuleInfo.find(className) == null) {
        ModuleInfo.register(instance);
      }
      return instance;
    }
    catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    }
    catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }

  private static RuntimeException unchecked(final Throwable t) {
    if (t instanceof Error) {
      throw (Error)t;
    }
    return t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
  }
}
