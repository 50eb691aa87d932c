package com.cynetro.prvdevz2.FFFpanel_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import dataserver.DataServer;
import gnu.mapping.Symbol;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start, the host's part: serves the lists of -Ddata (stubs/data by default) with the
 * data server stand-in, launches the screen named by -Dscreen in Robolectric as Android would, and
 * prints what it shows once it has initialized, numbering what can be tapped. Then it plays the
 * steps of -Dsteps, separated by ';', as the user, Android and the ad network would give them, and
 * prints after each what the screen handled and what it shows. The test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final List<View> tappable = new ArrayList<>();
    private Form form;
    private String shown = "";
    private AlertDialog dialog;
    private int logs;
    private int toasts;

    @Test
    public void start() throws Exception {
        DataServer.start(Path.of(System.getProperty("data", "stubs/data")));
        // The screen class is this package plus -Dscreen, so -Dscreen=weapon loads
        // com.cynetro.prvdevz2.FFFpanel_2.weapon. It must be an Activity, and the cast below also
        // needs it to be a Form.
        String screen = Start.class.getPackage().getName() + "." + System.getProperty("screen", "device");
        form = (Form) Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        // This runs 100 rounds of a 20 ms sleep and an idle, about 2 s of real time. The sleeps
        // let other threads post to the main looper. The simulated clock does not advance, so
        // delayed tasks wait for a wait step.
        settle(100);
        System.out.println("Screen " + screen + ": " + form.getTitle());
        report();
        String steps = System.getProperty("steps", "");
        // Appending "; wait" makes the last step a wait: "tap 3;choose Yes" gives "tap 3", "choose
        // Yes", " wait". With no steps the split gives one blank step, which is skipped.
        for (String step : (steps.isBlank() ? "" : steps + "; wait").split(";")) {
            // Once the screen finishes, the report has already printed "closed", and the steps
            // that remain are skipped.
            if (!step.isBlank() && !form.isFinishing()) {
                System.out.println("> " + step.trim());
                // The limit of 4 keeps spaces in an ad's error: "ad X AdFailedToLoad no fill"
                // keeps "no fill" as the fourth part.
                play(step.trim().split(" ", 4));
                settle(10);
                report();
            }
        }
    }

    /**
     * tap N: a tap on the view numbered N; choose TEXT: the dialog's button that says TEXT;
     * offline: the connection is lost; ad COMPONENT EVENT [ERROR]: the ad network reports EVENT;
     * wait: time passes until nothing more is due, such as the end of a shown ad. The last step
     * is always a wait.
     */
    private void play(String[] step) throws Exception {
        switch (step[0]) {
            case "tap":
                // N counts from 1 and refers to the numbering of the last report. A number out of
                // range or not a number throws.
                tappable.get(Integer.parseInt(step[1]) - 1).performClick();
                break;
            case "choose":
                // The words after "choose" are joined again, so a label with spaces matches.
                String text = String.join(" ", List.of(step).subList(1, step.length));
                // Only the positive and negative buttons are checked. If no dialog has been
                // reported yet, dialog is null and this throws. If no label matches, nothing
                // happens.
                for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                    Button button = dialog.getButton(which);
                    if (button.getText().toString().equals(text)) {
                        button.performClick();
                    }
                }
                break;
            case "offline":
                // Every registered network callback is told the network was lost, with a null
                // Network.
                shadowOf(form.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()
                        .forEach(callback -> callback.onLost(null));
                break;
            case "ad":
                // An unbound name gives Boolean.FALSE, so the getMethod call below throws
                // NoSuchMethodException.
                Object ad = form.lookupInFormEnvironment(Symbol.valueOf(step[1]));
                if (step.length > 3) {
                    // The event name is the method name. With an error, the method must take
                    // exactly one String.
                    ad.getClass().getMethod(step[2], String.class).invoke(ad, step[3]);
                } else {
                    ad.getClass().getMethod(step[2]).invoke(ad);
                }
                break;
            case "wait":
                // This advances the clock until the queue is empty, so delayed tasks such as the
                // interstitial's AdHidden after 5000 ms run.
                shadowOf(Looper.getMainLooper()).runToEndOfTasks();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step[0]);
        }
    }

    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Prints the events handled since the last report, a new dialog or alert, and the screen if it changed. */
    private void report() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("Form");
        // Only log items after the count saved last time are printed. This assumes the log list
        // for "Form" only grows.
        for (ShadowLog.LogItem item : items.subList(logs, items.size())) {
            System.out.println("  " + item.msg);
        }
        logs = items.size();
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog is printed once, when it is new and showing. The field keeps it after
        // dismissal, so "choose" still targets the last dialog.
        if (latest != null && latest != dialog && latest.isShowing()) {
            dialog = latest;
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " ["
                    + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "] ["
                    + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]");
        }
        // If several toasts were shown since the last report, only the latest one's text is
        // printed.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
        }
        if (form.isFinishing()) {
            Intent result = shadowOf(form).getResultIntent();
            System.out.println("closed" + (result == null ? "" : " with " + result.getStringExtra(Form.RESULT_NAME)));
            return;
        }
        // Numbering restarts at 1 on every report, even when the unchanged screen is not printed
        // again.
        tappable.clear();
        StringBuilder screen = new StringBuilder();
        // The screen's components stand in a LinearLayout in a ScrollView.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup components = (ViewGroup) scroll.getChildAt(0);
        for (int i = 0; i < components.getChildCount(); i++) {
            print(components.getChildAt(i), "  ", screen);
        }
        if (!screen.toString().equals(shown)) {
            shown = screen.toString();
            System.out.print(shown);
        }
    }

    private void print(View view, String indent, StringBuilder screen) {
        // A view that is INVISIBLE or GONE is skipped along with its children, and it takes no
        // number.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String number = "";
        // Numbers follow depth-first order, the same order in which the screen is printed.
        if (view.hasOnClickListeners()) {
            tappable.add(view);
            number = "[" + tappable.size() + "] ";
        }
        // A Button is a TextView, so buttons print as "text".
        if (view instanceof TextView) {
            screen.append(indent).append(number).append("text: ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView) {
            screen.append(indent).append(number).append("picture: ").append(view.getContentDescription()).append('\n');
        } else if (view instanceof ViewGroup) {
            // A group with a click listener prints as "arrangement", and one without prints as
            // "list".
            screen.append(indent).append(number).append(number.isEmpty() ? "list\n" : "arrangement\n");
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", screen);
            }
        }
    }
}
