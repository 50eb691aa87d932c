/*
 * Drives the device and models screens: each test opens a screen through Screens, whose data
 * server serves list files it writes, then waits until the screen's global row list fills. Row
 * texts are read from the recycler's child views, taps go to a row's first child, and ad and
 * connection callbacks are called directly to choose the path a pick takes. A pick is checked
 * through isFinishing and the string left in the result intent.
 */
package com.cynetro.prvdevz2.FFFpanel_2;

import static com.cynetro.prvdevz2.FFFpanel_2.Screens.idle;
import static com.cynetro.prvdevz2.FFFpanel_2.Screens.open;
import static com.cynetro.prvdevz2.FFFpanel_2.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ApplovinInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RecyclerView;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The device and models screens: the web list, its rows, a row's pick, ads and a lost connection. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Global holding the screen's row arrangements; tapRow casts its items to
     * HorizontalArrangement.
     */
    private static final Symbol ROWS = Symbol.valueOf("g$rows");

    /** Opens the screen and waits for its list to arrive from the data server. */
    private static Form openList(Class<? extends Form> screen) throws Exception {
        Form form = open(screen);
        List<?> rows = form.lookupInGlobalVarEnvironment(ROWS);
        // The list is looked up once, so the wait only sees rows added to that same object. Three
        // is the device list's line count; waitFor gives up silently after 500 rounds of 10 ms,
        // leaving the assertions to fail.
        waitFor(() -> rows.size() >= 3);
        return form;
    }

    private static List<String> rowTexts(Form form) {
        RecyclerView list = (RecyclerView) form.lookupInFormEnvironment(Symbol.valueOf("Recycler_View1"));
        List<String> texts = new ArrayList<>();
        ViewGroup view = (ViewGroup) list.getView();
        for (int i = 0; i < view.getChildCount(); i++) {
            // Each child of the recycler's view is a row whose first child is its TextView; only
            // child views present on the recycler are read.
            texts.add(((TextView) ((ViewGroup) view.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return texts;
    }

    /** Taps the row's text, which leaves the tap to the row. */
    private static void tapRow(Form form, int index) {
        List<HorizontalArrangement> rows = form.lookupInGlobalVarEnvironment(ROWS);
        ((ViewGroup) rows.get(index).getView()).getChildAt(0).performClick();
    }

    private static ApplovinInterstitial interstitial(Form form) {
        return (ApplovinInterstitial) form.lookupInFormEnvironment(Symbol.valueOf("Applovin_Interstitial1"));
    }

    private static String result(Form form) {
        // The picked text comes back in the result intent under Form.RESULT_NAME.
        return shadowOf(form).getResultIntent().getStringExtra(Form.RESULT_NAME);
    }

    @Test
    public void theListShowsOneRowPerLineInOrder() throws Exception {
        // DEVICES ends with a newline yet gives three rows, and MODELS splits on \r\n with no
        // trailing break into four rows, none ending in \r.
        assertEquals(List.of("Alpha phone", "Bravo phone", "Charlie phone"), rowTexts(openList(device.class)));
        assertEquals(List.of("Model X1", "Model Y2", "Model Z3", "Model W4"), rowTexts(openList(models.class)));
    }

    @Test
    public void aPickShowsTheInterstitialThenClosesWithTheItem() throws Exception {
        for (Class<? extends Form> screen : List.of(device.class, models.class)) {
            Form form = openList(screen);
            tapRow(form, 1);
            // The interstitial is still on show, so the pick waits; idle() runs the delayed tasks
            // that end the ad, and the screen then finishes with row 1, Bravo phone or Model Y2.
            assertFalse("the interstitial is showing", form.isFinishing());
            idle();
            assertTrue(form.isFinishing());
            assertEquals(rowTexts(form).get(1), result(form));
        }
    }

    @Test
    public void afterAdFailedToLoadAPickClosesAtOnce() throws Exception {
        for (Class<? extends Form> screen : List.of(device.class, models.class)) {
            Form form = openList(screen);
            // With the ad already failed before the tap, finishing needs no idle: row 2, Charlie
            // phone or Model Z3, comes back at once.
            interstitial(form).AdFailedToLoad("no fill");
            tapRow(form, 2);
            assertTrue(form.isFinishing());
            assertEquals(rowTexts(form).get(2), result(form));
        }
    }

    @Test
    public void afterAdFailedToDisplayThePickClosesWithTheItem() throws Exception {
        for (Class<? extends Form> screen : List.of(device.class, models.class)) {
            Form form = openList(screen);
            tapRow(form, 0);
            // Here the failure arrives after the tap, while the pick waits on the ad, and releases
            // row 0.
            interstitial(form).AdFailedToDisplay("display failed");
            assertTrue(form.isFinishing());
            assertEquals(rowTexts(form).get(0), result(form));
        }
    }

    @Test
    public void aTapOnAnArrangementThatIsNotARowDoesNothing() throws Exception {
        for (Class<? extends Form> screen : List.of(device.class, models.class)) {
            Form form = openList(screen);
            // The ad is marked failed first so that a pick, if one happened, would close the
            // screen at once and the isFinishing check would catch it.
            interstitial(form).AdFailedToLoad("no fill");
            ((HorizontalArrangement) form.lookupInFormEnvironment(Symbol.valueOf("HorizontalArrangement1"))).getView()
                    .performClick();
            idle();
            assertFalse(form.isFinishing());
            // HorizontalArrangement1 holds the Back label, not a row, so nothing is picked and no
            // error dialog appears.
            assertEquals("", form.lookupInGlobalVarEnvironment(Symbol.valueOf("g$picked")));
            assertNull("no error", ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void theNativeAdShowsAfterAdLoadedAndHidesAfterAdFailedToLoad() throws Exception {
        device form = open(device.class);
        // The native ad starts visible after opening; a failure hides it with GONE and a later
        // AdLoaded shows it again.
        assertEquals(View.VISIBLE, form.Applovin_Native1.getView().getVisibility());
        form.Applovin_Native1.AdFailedToLoad("no fill");
        assertEquals(View.GONE, form.Applovin_Native1.getView().getVisibility());
        form.Applovin_Native1.AdLoaded();
        assertEquals(View.VISIBLE, form.Applovin_Native1.getView().getVisibility());
    }

    @Test
    public void losingTheConnectionShowsTheMessage() throws Exception {
        for (Class<? extends Form> screen : List.of(device.class, models.class)) {
            Form form = open(screen);
            // Every registered network callback gets onLost; Label3 then shows the message,
            // replacing the models screen's heading.
            Screens.loseConnection();
            Label label3 = (Label) form.lookupInFormEnvironment(Symbol.valueOf("Label3"));
            assertEquals("No internet connection", ((TextView) label3.getView()).getText().toString());
        }
    }
}
