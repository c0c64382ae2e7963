// Stands in for the app builder's component runtime: written from this project's calls on Android's API.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * A button floating above the screen, from its bottom-right corner. With no icon art, it shows
 * its icon's name, in small letters to fit.
 */
public class ThunkableFloatingActionButton extends AndroidViewComponent<Button> {
    public ThunkableFloatingActionButton(ComponentContainer container) {
        super(container, new Button(container.$form()), container.$form().overlay);
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setTextSize(8);
        view.setPadding(0, 0, 0, 0);
    }

    public void ButtonSize(int size) {
        Width(size);
        Height(size);
    }

    public void PaddingRight(int padding) {
        margins().rightMargin = Math.round(padding * form.getResources().getDisplayMetrics().density);
        view.requestLayout();
    }

    public void PaddingBottom(int padding) {
        margins().bottomMargin = Math.round(padding * form.getResources().getDisplayMetrics().density);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void IconName(String name) {
        view.setText(name.trim());
    }

    private FrameLayout.LayoutParams margins() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }
}
