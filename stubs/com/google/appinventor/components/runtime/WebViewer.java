// Stands in for the app builder's component runtime: written from this project's calls on Android's API.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * A web page.
 */
public class WebViewer extends AndroidViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        // JavaScript stays off here; the builder's WebViewer turns it on.
        super(container, new WebView(container.$form()), container.$layout());
    }

    public void HomeUrl(String url) {
        GoToUrl(url);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    /** Pages here ask for no permission, so there is nothing to prompt for. */
    public void PromptforPermission(boolean prompt) {
    }

    public void ZoomDisplay(boolean zoom) {
        view.getSettings().setBuiltInZoomControls(zoom);
    }
}
