// Stands in for the app builder's component runtime: written from this project's calls on Android's API.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that raises events.
 */
public interface Component {
    /** The form whose handlers take this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
