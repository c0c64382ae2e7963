// Stands in for the app builder's component runtime: written from this project's calls on Android's API.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * What components are made in: the form or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    /** Where a component made in this container puts its view. */
    ViewGroup $layout();
}
