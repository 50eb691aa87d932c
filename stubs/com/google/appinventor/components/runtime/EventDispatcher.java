// Stand-in for App Inventor's EventDispatcher: which component names each screen has handlers for,
// by event, and the dispatch of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    private static Set<String> names(Form form, String eventName) {
        return registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void register(Form form, String componentName, String eventName) {
        names(form, eventName).add(componentName);
    }

    public static void unregister(Form form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    /**
     * Hands the event to each name that the component's screen registered for it, then to the
     * screen's generic handler; says whether any handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        for (String name : new ArrayList<>(names(form, eventName))) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return form.dispatchGenericEvent(component, eventName, !handled, args) || handled;
    }

    public static String fullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
