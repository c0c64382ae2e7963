// Stands in for the app builder's component runtime: written from this project's calls on Android's API.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component that shows a view. Lengths are the builder's codes: -1 automatic, -2 fill parent,
 * -1000-N is N percent of the screen, otherwise dp.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view, ViewGroup parent) {
        this.form = container.$form();
        this.view = view;
        parent.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public V getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Height(int height) {
        setLength(height, true);
    }

    public void Width(int width) {
        setLength(width, false);
    }

    private void setLength(int code, boolean vertical) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int size = code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : code <= -1000 ? (-1000 - code) * (vertical ? screen.heightPixels : screen.widthPixels) / 100
                : Math.round(code * screen.density);
        // Filling a column or row along its direction takes the room its other views leave.
        if (code == -2 && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == (vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL)) {
            size = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        if (vertical) {
            params.height = size;
        } else {
            params.width = size;
        }
        view.setLayoutParams(params);
    }
}
