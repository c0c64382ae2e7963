// Stands in for the app builder's component runtime: written from this project's calls on Android's API.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Components in a row.
 */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()), container.$layout());
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public ViewGroup $layout() {
        return view;
    }
}
