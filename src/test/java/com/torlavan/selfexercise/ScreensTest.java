/*
 * Runs every test once per screen row from screens, with each row naming the class, its pages and
 * the labels to check. open builds a fresh activity before each test. Tests act through the views
 * the form's public fields hold, clicking them or sending key events, then read visibility, text
 * and loaded URLs. Interstitial requests are counted from log entries. The later tests put Kawa
 * procedures into the form environment under handler names, replacing or adding handlers, to check
 * how EventDispatcher and the form route events, errors and permission refusals.
 */
package com.torlavan.selfexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job of both screens, through their views, then the dispatch and error rules they rest on.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
    /**
     * The name pattern labels each run with the first row value, the screen name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Values follow the constructor's order. For abs the page buttons are second1 to sixth1
        // and its five viewers load gif11 to gif15.
        return Arrays.asList(
                new Object[] {"abs", abs.class, "Abs", new String[] {"second", "third", "fourth", "fifth", "sixth"},
                        "Label6", "HALF HEAD CRUNCHES", "Label7", 11},
                new Object[] {"Screen3", Screen3.class, "Screen3", new String[] {"second", "third", "fourth", "fifth",
                        "sixth", "seventh", "eighth", "nineth", "tenth", "eleventh"}, "Label1", "EXERCISE 1", "Label2", 1});
    }

    /**
     * Also serves as the form's own component name when the PermissionDenied handler is keyed.
     */
    private final String name;
    private final Class<? extends Form> type;
    private final String title;
    /** The pages in order; each page's button is its name and 1. */
    private final String[] pages;
    private final String titleLabel;
    private final String titleText;
    private final String countLabel;
    /** Web_Viewer1 shows this gif; each next viewer the next. */
    private final int firstGif;
    /**
     * Kept so tests can drive pause, stop, restart and recreate on the same activity.
     */
    private ActivityController<? extends Form> controller;
    private Form form;

    public ScreensTest(String name, Class<? extends Form> type, String title, String[] pages, String titleLabel,
            String titleText, String countLabel, int firstGif) {
        this.name = name;
        this.type = type;
        this.title = title;
        this.pages = pages;
        this.titleLabel = titleLabel;
        this.titleText = titleText;
        this.countLabel = countLabel;
        this.firstGif = firstGif;
    }

    @Before
    public void open() {
        // A new activity per test, so pages reached in one test never carry into the next.
        controller = Robolectric.buildActivity(type).setup();
        form = controller.get();
    }

    @Test
    public void opensOnTheFirstPageWithItsExerciseTitleBarViewersAndBanner() {
        assertOnlyFirstPageShown();
        assertEquals(title, form.getTitle().toString());
        assertEquals(titleText, ((TextView) view(titleLabel)).getText().toString());
        assertEquals("x15", ((TextView) view(countLabel)).getText().toString());
        View decor = form.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // Checks the exact ARGB value of a pixel near the top-left corner; real drawing needs the
        // NATIVE graphics mode set on the class.
        assertEquals(0xFF0BA5A3, picture.getPixel(2, 2));
        // Viewer i+1 must load gif firstGif+i: on Screen3, Web_Viewer1 loads gif1 and Web_Viewer10
        // loads gif10.
        for (int i = 0; i < pages.length; i++) {
            assertEquals("file:///android_asset/gif" + (firstGif + i) + ".gif",
                    shadowOf((WebView) view("Web_Viewer" + (i + 1))).getLastLoadedUrl());
        }
        assertTrue(view("AdMob_Banner1").isShown());
    }

    @Test
    public void pageButtonsLeadPageByPageToTheLastAndThirdOneLoadsAnInterstitial() {
        // Stops before the last page's button, since that one closes the screen.
        for (int p = 0; p + 1 < pages.length; p++) {
            click(pages[p] + "1");
            assertFalse(shown(pages[p]) || shown(pages[p] + "1"));
            assertTrue(shown(pages[p + 1]) && shown(pages[p + 1] + "1"));
            // The log count accumulates over the loop, so this expects 0 after the first button
            // and exactly 1 from the second button on, with one load in total.
            assertEquals("interstitial loads after " + pages[p] + "1", p >= 1 ? 1 : 0, interstitialLoads());
        }
        assertFalse(form.isFinishing());
    }

    @Test
    public void pageButtonWorksOnTheScreenBackInFrontAfterAnotherClosed() {
        // Picks whichever screen this row is not.
        Class<? extends Form> other = type == abs.class ? Screen3.class : abs.class;
        // The first screen is only paused and stopped; the other runs its whole lifecycle through
        // destroy before the first comes back.
        controller.pause().stop();
        Robolectric.buildActivity(other).setup().pause().stop().destroy();
        controller.restart().start().resume();
        click(pages[0] + "1");
        assertTrue(shown(pages[1]));
    }

    @Test
    public void rotationKeepsThePageReached() {
        click(pages[0] + "1");
        // recreate replaces the activity instance, so form must be fetched again before the page
        // is checked.
        form = controller.recreate().get();
        assertFalse(shown(pages[0]) || shown(pages[0] + "1"));
        assertTrue(shown(pages[1]) && shown(pages[1] + "1"));
    }

    @Test
    public void lastPageButtonClosesTheScreen() {
        // performClick calls the listener even though the last page's button is not shown.
        click(pages[pages.length - 1] + "1");
        assertTrue(form.isFinishing());
    }

    @Test
    public void firstFloatingButtonReturnsToTheFirstPageFromAnyPage() {
        // Each round reaches page last by clicking the buttons before it, then returns; with five
        // pages it returns from pages 1 to 4. Each round starts on the first page because the
        // previous one ended there.
        for (int last = 1; last < pages.length; last++) {
            for (int p = 0; p < last; p++) {
                click(pages[p] + "1");
            }
            click("Floating_Action_Button1");
            assertOnlyFirstPageShown();
        }
    }

    @Test
    @Config(shadows = ShadowClosingActivity.class)
    public void secondFloatingButtonClosesTheScreen() {
        click("Floating_Action_Button2");
        assertTrue(form.isFinishing());
        // Closing only the screen must not go through finishAffinity.
        assertFalse(((ShadowClosingActivity) Shadow.extract(form)).closedApplication);
    }

    @Test
    @Config(shadows = ShadowClosingActivity.class)
    public void thirdFloatingButtonClosesTheApplication() {
        click("Floating_Action_Button3");
        assertTrue(((ShadowClosingActivity) Shadow.extract(form)).closedApplication);
    }

    @Test
    public void backKeyAsksForAnInterstitialAndClosesTheScreen() {
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The back key must both request one interstitial and finish the activity.
        assertEquals(1, interstitialLoads());
        assertTrue(form.isFinishing());
    }

    @Test
    public void eventFromAnotherObjectThanTheOneBoundUnderItsNameIsNotHandled() {
        Component other = new ThunkableFloatingActionButton(form);
        // The name second1 is bound to a different object, so the form must refuse the event, and
        // the page must not advance.
        assertFalse(form.dispatchEvent(other, "second1", "Click", new Object[0]));
        assertTrue(shown("second"));
    }

    @Test
    public void eventForANameNoLongerBoundIsUnregistered() throws Exception {
        EventDispatcher.registerEventForDelegation(form, "gone1", "Click");
        // No component is bound to gone1, so dispatch returns false.
        assertFalse(form.dispatchEvent(component("second1"), "gone1", "Click", new Object[0]));
        // Were gone1 still registered, a click on second1 would now also close the screen.
        form.addToFormEnvironment(misc.string$To$Symbol("gone1"), component("second1"));
        // Points gone1's Click handler at the object held in the form's
        // Floating_Action_Button2$Click field.
        form.addToFormEnvironment(misc.string$To$Symbol("gone1$Click"), field("Floating_Action_Button2$Click"));
        click("second1");
        // second1 still runs its own handler, moving to the third page.
        assertTrue(shown("third"));
        assertFalse(form.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorDialogWhoseButtonClosesTheScreen() throws Exception {
        // Replaces second1's Click handler with one that always throws; the dialog title must be
        // the error's second argument.
        form.addToFormEnvironment(misc.string$To$Symbol("second1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("No such exercise", "Invalid Exercise");
            }
        });
        click("second1");
        assertEquals("Invalid Exercise", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // get-simple-name takes one argument; as a Click handler it gets none.
        form.addToFormEnvironment(misc.string$To$Symbol("third1$Click"), field("get$Mnsimple$Mnname"));
        click("third1");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertFalse(form.isFinishing());
        // The neutral button of the runtime error dialog finishes the screen; idle runs whatever
        // the click posted.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherNobodyHandledTheEvent() throws Exception {
        List<Object> calls = new ArrayList<>();
        // Generic handlers are keyed any, then the component type, then the event; the recorder
        // stores each argument it gets.
        form.addToFormEnvironment(misc.string$To$Symbol("any$ThunkableFloatingActionButton$Click"), recorder(calls));
        click("second1");
        Component other = new ThunkableFloatingActionButton(form);
        // The new button is not bound under any registered name, so no specific handler takes its
        // click.
        EventDispatcher.dispatchEvent(other, "Click");
        // Each call records the component and whether the event went unhandled: false for second1,
        // which its own handler took, and true for the unbound button.
        assertEquals(Arrays.asList(component("second1"), false, other, true), calls);
    }

    @Test
    public void permissionRefusedInAHandlerLeadsToPermissionDenied() throws Exception {
        List<Object> calls = new ArrayList<>();
        form.addToFormEnvironment(misc.string$To$Symbol("second1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        // Keyed by the screen's own name, as abs or Screen3, and registered next, so the
        // dispatcher offers PermissionDenied to it.
        form.addToFormEnvironment(misc.string$To$Symbol(name + "$PermissionDenied"), recorder(calls));
        EventDispatcher.registerEventForDelegation(form, name, "PermissionDenied");
        click("second1");
        // The handler must receive the component, the event name and the refused permission, in
        // that order.
        assertEquals(Arrays.asList(component("second1"), "Click", "android.permission.CAMERA"), calls);
    }

    private void assertOnlyFirstPageShown() {
        for (int p = 0; p < pages.length; p++) {
            // The page name is the assertion message, so a failure names the page that was wrong.
            assertEquals(pages[p], p == 0, shown(pages[p]));
            assertEquals(pages[p] + "1", p == 0, shown(pages[p] + "1"));
        }
    }

    /**
     * Turns reflection failures into AssertionError, so callers need not declare checked
     * exceptions.
     */
    private Object field(String fieldName) {
        try {
            return form.getClass().getField(fieldName).get(form);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private Component component(String componentName) {
        return (Component) field(componentName);
    }

    private View view(String componentName) {
        return ((AndroidViewComponent<?>) field(componentName)).getView();
    }

    private boolean shown(String componentName) {
        return view(componentName).isShown();
    }

    private void click(String componentName) {
        view(componentName).performClick();
    }

    private static int interstitialLoads() {
        // Counts entries that ShadowLog captured under this tag during the current test.
        return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size();
    }

    private static Procedure recorder(List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.addAll(Arrays.asList(args));
                // Values.empty returns no value to the dispatcher.
                return Values.empty;
            }
        };
    }

    /** Tells closing the application (finishAffinity) from closing the screen. */
    @Implements(Activity.class)
    public static class ShadowClosingActivity extends ShadowActivity {
        /**
         * Set only when finishAffinity is called on this activity.
         */
        boolean closedApplication;

        @Implementation
        @Override
        protected void finishAffinity() {
            closedApplication = true;
            // The shadow's own finishAffinity still runs after the flag is set.
            super.finishAffinity();
        }
    }
}
