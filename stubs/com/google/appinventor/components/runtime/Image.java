// Stands in for the app builder's component runtime: written from this project's calls on Android's API.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture; these screens give it none, so it is a space of its Height.
 */
public class Image extends AndroidViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()), container.$layout());
    }
}
