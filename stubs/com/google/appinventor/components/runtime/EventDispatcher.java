// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // event name -> dispatcher -> the component names it handles that event for
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registry.computeIfAbsent(eventName, k -> new LinkedHashMap<>())
        .computeIfAbsent(dispatcher, k -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Map<HandlesEventDispatching, Set<String>> dispatchers = registry.get(eventName);
    Set<String> names = dispatchers == null ? null : dispatchers.get(dispatcher);
    if (names != null) {
      names.remove(componentName);
      if (names.isEmpty()) {
        dispatchers.remove(dispatcher);
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each registered dispatcher until one handles it, then sends it as a generic event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Map<HandlesEventDispatching, Set<String>> registered = registry.getOrDefault(eventName, Map.of());
    // copies: a dispatcher may unregister while the event is being dispatched
    List<HandlesEventDispatching> dispatchers = new ArrayList<>(registered.keySet());
    boolean handled = false;
    for (HandlesEventDispatching dispatcher : dispatchers) {
      for (String name : new ArrayList<>(registered.getOrDefault(dispatcher, Set.of()))) {
        if (dispatcher.dispatchEvent(component, name, eventName, args)) {
          handled = true;
          break;
        }
      }
      if (handled) {
        break;
      }
    }
    if (dispatchers.isEmpty()) {
      Form form = formOf(component);
      if (form != null) {
        form.dispatchGenericEvent(component, eventName, true, args);
      }
    }
    for (HandlesEventDispatching dispatcher : dispatchers) {
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }

  private static Form formOf(Component component) {
    if (component instanceof ComponentContainer container) {
      return container.$form();
    }
    return component instanceof PlacedComponent placed ? placed.$form() : null;
  }
}
