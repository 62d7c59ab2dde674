// Stand-in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events it registered with the EventDispatcher. */
public interface HandlesEventDispatching {
    /** Runs the handler of that component's event; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
