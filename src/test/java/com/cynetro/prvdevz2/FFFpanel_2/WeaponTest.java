/*
 * Opens the weapon screen, taps its pictures and answers the confirming dialog, then checks which
 * toast each path leaves. The ad network's events are raised by calling the stub ad components'
 * event methods directly. Timing rests on the main looper. pick runs only the button's own task,
 * so a test can see the state before the posted work runs. Calling idle afterwards lets the rest
 * run, including the stub interstitial's AdHidden, which ShowAd posts 5000 ms later.
 */
package com.cynetro.prvdevz2.FFFpanel_2;

import static com.cynetro.prvdevz2.FFFpanel_2.Screens.idle;
import static com.cynetro.prvdevz2.FFFpanel_2.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The weapon screen: a picture's pick through the procedure and the dialog, ads and a lost connection. */
@RunWith(RobolectricTestRunner.class)
public class WeaponTest {
    /** Taps the picture and answers the dialog that asks to confirm it with the given button. */
    private static void pick(View picture, int button) {
        // The tap must open the confirming dialog. The message check below makes sure the latest
        // dialog is that one and not an older one.
        picture.performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Use the settings for this weapon?", shadowOf(dialog).getMessage().toString());
        // Pressing a button only queues the dialog's listener on the main looper, so the next line
        // is what actually runs the choice.
        dialog.getButton(button).performClick();
        // Runs the button's choice alone, not what it posts.
        shadowOf(Looper.getMainLooper()).runOneTask();
    }

    @Test
    public void aConfirmedPickShowsTheInterstitialThenNamesThePicture() throws Exception {
        weapon form = open(weapon.class);
        pick(form.Image5.getView(), DialogInterface.BUTTON_POSITIVE);
        // The assertion message expects the interstitial to be showing, so no toast may appear
        // yet. The name only shows up after idle lets the stub's delayed AdHidden fire.
        assertNull("the interstitial is showing", ShadowToast.getTextOfLatestToast());
        idle();
        assertEquals("Settings for weapon5.png", ShadowToast.getTextOfLatestToast());

        // A second pick on the same screen checks that the flow repeats and names the new picture,
        // weapon42.png, not the first one.
        pick(form.Image42.getView(), DialogInterface.BUTTON_POSITIVE);
        idle();
        assertEquals("Settings for weapon42.png", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void afterAdFailedToLoadTheConfirmingButtonShowsTheAlertAtOnce() throws Exception {
        weapon form = open(weapon.class);
        // The load failure is raised before any pick. No idle follows pick here, so the toast must
        // come straight from the button's own task rather than from a later ad event.
        form.Applovin_Interstitial1.AdFailedToLoad("no fill");
        pick(form.Image12.getView(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Settings for weapon12.png", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void afterAdFailedToDisplayTheAlertShows() throws Exception {
        weapon form = open(weapon.class);
        pick(form.Image1.getView(), DialogInterface.BUTTON_POSITIVE);
        // The stub's AdFailedToDisplay cancels the pending AdHidden. The toast checked next, with
        // no idle in between, must therefore come from the AdFailedToDisplay handler itself.
        form.Applovin_Interstitial1.AdFailedToDisplay("display failed");
        assertEquals("Settings for weapon1.png", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theOtherButtonShowsNothing() throws Exception {
        weapon form = open(weapon.class);
        pick(form.Image30.getView(), DialogInterface.BUTTON_NEGATIVE);
        idle();
        // Robolectric resets ShadowToast between tests, so a count of 0 means the negative button
        // showed nothing, even after idle has run everything posted.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void theNativeAdShowsAfterAdLoadedAndHidesAfterAdFailedToLoad() throws Exception {
        weapon form = open(weapon.class);
        // Failing first and then loading checks that each event sets the visibility itself, rather
        // than the view merely keeping its state from startup.
        form.Applovin_Native1.AdFailedToLoad("no fill");
        assertEquals(View.GONE, form.Applovin_Native1.getView().getVisibility());
        form.Applovin_Native1.AdLoaded();
        assertEquals(View.VISIBLE, form.Applovin_Native1.getView().getVisibility());
    }

    @Test
    public void losingTheConnectionShowsNotifier1sMessage() throws Exception {
        open(weapon.class);
        Screens.loseConnection();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }
}
