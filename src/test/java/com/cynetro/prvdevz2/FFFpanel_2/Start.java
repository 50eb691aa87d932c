package com.cynetro.prvdevz2.FFFpanel_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import dataserver.DataServer;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start, the host's part: serves the lists of -Ddata (stubs/data by default) with the
 * data server stand-in, launches the screen named by -Dscreen in Robolectric as Android would, and
 * prints what it shows once it has initialized. The test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        DataServer.start(Path.of(System.getProperty("data", "stubs/data")));
        String screen = Start.class.getPackage().getName() + "." + System.getProperty("screen", "device");
        Activity form = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Screen " + screen + ": " + form.getTitle());
        // The screen's components stand in a LinearLayout in a ScrollView.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        print(scroll.getChildAt(0), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + "text: " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(indent + "picture: " + view.getContentDescription());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
