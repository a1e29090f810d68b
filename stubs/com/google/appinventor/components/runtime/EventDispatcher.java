// Stands in for App Inventor's EventDispatcher: routes a component's event to the screens registered
// for that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {
  }

  // Event name -> (delegate, component name) pairs, in registration order.
  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(final HandlesEventDispatching dispatchDelegate,
      final String componentName, final String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new Registration(dispatchDelegate, componentName));
  }

  public static synchronized void unregisterEventForDelegation(final HandlesEventDispatching dispatchDelegate,
      final String componentName, final String eventName) {
    final Set<Registration> set = registrations.get(eventName);
    if (set != null) {
      set.remove(new Registration(dispatchDelegate, componentName));
    }
  }

  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }

  // Returns whether some delegate handled the event.
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    final List<Registration> offers;
    synchronized (EventDispatcher.class) {
      final Set<Registration> set = registrations.get(eventName);
      if (set == null) {
        return false;
      }
      // A copy, since a delegate may unregister while it is being offered the event.
      offers = new ArrayList<>(set);
    }
    for (final Registration offer : offers) {
      if (offer.delegate().dispatchEvent(component, offer.componentName(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
