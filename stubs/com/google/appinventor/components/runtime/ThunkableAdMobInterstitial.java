// A plain stand-in for an ad service's full-screen ad: no network and no ad SDK.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A full-screen ad. LoadAd records that a load was asked for and shows nothing.
 */
public class ThunkableAdMobInterstitial {
    private String adUnitId;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Personalized(boolean personalized) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId);
    }
}
