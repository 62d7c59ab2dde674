// Stand-in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Routes a component's events to the screens that registered for them. A screen registers an event
 * under a component's name, and is asked under each name it registered for that event.
 */
public final class EventDispatcher {
    /** Event name, then screen, then the component names it registered for that event. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
                .computeIfAbsent(form, screen -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<String> componentNames = registry.getOrDefault(eventName, Map.of()).get(form);
        if (componentNames != null) {
            componentNames.remove(componentName);
        }
    }

    /** True when a screen ran a handler for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every screen registered for the event is asked; App Inventor asks only the component's
        // own dispatch delegate, and only when it can dispatch.
        boolean handled = false;
        // Copies, as a screen may unregister while it is asked.
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry
                : new ArrayList<>(registry.getOrDefault(eventName, Map.of()).entrySet())) {
            for (String componentName : new ArrayList<>(entry.getValue())) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }

    /** "Accion" and "Click" give "Accion$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
