/*
 * Opens one screen class, named by the screen property, through Robolectric's full activity
 * lifecycle, then replays the comma-separated taps property against it. After the start, show
 * prints a report: the text of each visible label and floating button, the last URL each visible
 * web viewer loaded, whether the banner is shown, whether an error dialog is up, and whether the
 * activity is finishing. It then draws the window into a bitmap and writes it as a PNG. Steps are
 * counted in start and passed to show, which only reads the form.
 */
package com.torlavan.selfexercise;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens a screen in Robolectric, the host that runs activities here, then taps through
 * it. mvn -q test -Dtest=Launch -Dscreen=abs -Dtaps=second1,third1,back
 * A tap is a component's name (a click on its view) or back (the back key). After the start and
 * after each tap it prints what the screen shows and saves it as target/screen-step.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Launch {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "abs");
        // The class is looked up in this test's own package, so -Dscreen=abs loads
        // com.torlavan.selfexercise.abs. asSubclass throws ClassCastException for a class that is
        // not a Form.
        Class<? extends Form> type = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
        // setup drives create, start, post-create, resume and visible, so views are laid out
        // before the first report.
        Form form = Robolectric.buildActivity(type).setup().get();
        show(form, screen, 0, "start");
        int step = 0;
        // An unset property splits into one empty string, and a doubled comma gives an empty entry
        // too; both fall to the continue branch.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.equals("back")) {
                // A full press is sent as down then up, so the form sees the back key whichever
                // edge it acts on.
                form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (!tap.isEmpty()) {
                ((AndroidViewComponent<?>) form.getClass().getField(tap).get(form)).getView().performClick();
            } else {
                // Empty taps print nothing and do not advance the step count.
                continue;
            }
            // The pre-increment numbers taps from 1, leaving 0 for the start; taps second1,,back
            // yield steps 1 and 2.
            show(form, screen, ++step, tap);
        }
    }

    private static void show(Form form, String screen, int step, String tap) throws Exception {
        // Runs the tasks that clicks or key events posted to the main looper, so the report
        // reflects their effects.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder("== " + screen + " step " + step + " (" + tap + ")\ntitle: " + form.getTitle() + "\n");
        // getFields returns public fields only, inherited ones included; fields that hold no view
        // component are skipped by the instanceof test.
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            // isShown is false when this view or any ancestor is hidden, so components on hidden
            // pages are left out.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent<?>) component).getView().isShown()) {
                View view = ((AndroidViewComponent<?>) component).getView();
                if (component instanceof Label || component instanceof ThunkableFloatingActionButton) {
                    out.append(component instanceof Label ? "label " : "button ").append(field.getName())
                            .append(": ").append(((TextView) view).getText()).append('\n');
                } else if (component instanceof WebViewer) {
                    out.append("web viewer ").append(field.getName()).append(": ")
                            .append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
                }
            }
        }
        // The latest dialog can come from an earlier step and be dismissed since, hence the
        // isShowing check.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // getField throws NoSuchFieldException on a screen without an AdMob_Banner1 field, which
        // ends the run.
        out.append("banner shown: ").append(((AndroidViewComponent<?>) form.getClass().getField("AdMob_Banner1").get(form)).getView().isShown()).append('\n')
                .append("error dialog: ").append(dialog != null && dialog.isShowing()).append('\n')
                .append("finishing: ").append(form.isFinishing());
        System.out.println(out);
        View decor = form.getWindow().getDecorView();
        // The size comes from the layout pass under the configured qualifiers; createBitmap
        // rejects a zero width or height.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The file name depends only on screen and step, so each run overwrites the previous
        // images; FileOutputStream does not create the target directory.
        try (OutputStream file = new FileOutputStream("target/" + screen + "-" + step + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
    }
}
