// Stands in for the app builder's component runtime: written from this project's calls on Android's API.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends AndroidViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()), container.$layout());
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The font file of that name in the app's assets. */
    public void FontTypefaceImport(String asset) {
        view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
