// Stands in for the app builder's component runtime: written from this project's calls on Android's API.
package com.google.appinventor.components.runtime;

/**
 * A form that runs the handlers of its components' events.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of the component registered under that name; true if one ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /** Runs the handler for that event of every component of the component's kind. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
