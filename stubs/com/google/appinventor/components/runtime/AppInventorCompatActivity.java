// Stands in for the app builder's component runtime: written from this project's calls on Android's API.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity that every screen is. In classic mode it takes the framework's light theme with
 * its action bar.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (classicMode) {
            setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
        }
        super.onCreate(savedInstanceState);
    }
}
