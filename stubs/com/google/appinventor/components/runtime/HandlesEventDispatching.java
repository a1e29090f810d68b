// Stands in for App Inventor's HandlesEventDispatching: a screen that takes events offered by EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
