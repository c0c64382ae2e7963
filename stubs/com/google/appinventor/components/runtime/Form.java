// Stands in for the app builder's component runtime: written from this project's calls on Android's API.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. Its components are laid out top to bottom in a column that fills the window; floating
 * buttons lie above it.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    /** The window's content: the column, and the floating buttons above it. */
    FrameLayout overlay;
    private LinearLayout column;

    /** Makes the screen's components and sets their properties. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** The form that the runtime resolves component names against. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlay = new FrameLayout(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        overlay.addView(column);
        setContentView(overlay);
        activeForm = this;
        $define();
        int[] visibility = savedInstanceState == null ? null : savedInstanceState.getIntArray("visibility");
        for (int i = 0; visibility != null && i < visibility.length; i++) {
            part(i).setVisibility(visibility[i]);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** When Android makes the screen anew, on a rotation say, the pages and buttons that showed show again. */
    @Override
    protected void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        int[] visibility = new int[column.getChildCount() + overlay.getChildCount()];
        for (int i = 0; i < visibility.length; i++) {
            visibility[i] = part(i).getVisibility();
        }
        state.putIntArray("visibility", visibility);
    }

    /** The column's views, then those above it. */
    private View part(int i) {
        return i < column.getChildCount() ? column.getChildAt(i) : overlay.getChildAt(i - column.getChildCount());
    }

    /** The screen back in front is the one whose names the handlers resolve. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The back key closes the screen unless a BackPressed handler takes it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return column;
    }

    /** None of these components has work left once the form has set its properties. */
    public void callInitialize(Object component) {
    }

    /** A handler was refused a permission: raises PermissionDenied, or shows an error if nobody handles it. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName,
                    "Permission Denied", "End Application");
        }
    }

    /** The about text would show in a menu that this screen does not have. */
    public void AboutScreen(String text) {
    }

    /** The framework theme always gives the screen its action bar. */
    public void ActionBar(boolean enabled) {
    }

    /** The app's name belongs to the launcher, not to a running screen. */
    public void AppName(String name) {
    }

    /**
     * A missing or unreadable asset throws IOException here, where the builder's Form logs it and
     * shows no background image.
     */
    public void BackgroundImage(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            overlay.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
