// A plain stand-in for an ad service's banner: no network and no ad SDK.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A banner ad. It is hidden until an ad has loaded; the ad it loads is a blank placeholder.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent<TextView> {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()), container.$layout());
        view.setVisibility(View.GONE);
    }

    /** The ad service's unit: no service is asked here. */
    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    /** Loads the placeholder at once and raises AdLoaded. */
    public void LoadAd() {
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
