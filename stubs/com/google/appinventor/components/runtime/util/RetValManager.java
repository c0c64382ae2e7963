// Stands in for the app builder's component runtime: written from this project's calls on Android's API.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * The channel to the builder's live-development view; a packaged app has none, so it logs.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
