// Stand-in for App Inventor's component runtime: keeps which screens handle which component
// events, and delivers an event that a component fires to each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each dispatcher, the names of the components whose event of each name it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registrations.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /**
   * Offers the event to every dispatcher under every name registered for it; each checks that the
   * component bound under that name is the one that fired. True when a handler ran to the end.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // The dispatchers themselves are copied, so none is collected while the event goes round.
    for (HandlesEventDispatching dispatcher : new ArrayList<>(registrations.keySet())) {
      for (String componentName : new ArrayList<>(registrations.get(dispatcher).getOrDefault(eventName, Set.of()))) {
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
