package com.cynetro.prvdevz2.FFFpanel_2;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import dataserver.DataServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screens' tests share: the data server stand-in with lists of their own, and opening a screen. */
final class Screens {
    static final String DEVICES = "Alpha phone\nBravo phone\nCharlie phone\n";
    /**
     * These are CRLF endings with no final newline, unlike DEVICES, so the screens have to split
     * both forms.
     */
    static final String MODELS = "Model X1\r\nModel Y2\r\nModel Z3\r\nModel W4";
    private static boolean serving;

    private Screens() {
    }

    /** Opens the screen as Android starts it, with the data server serving the lists above. */
    static <T extends Form> T open(Class<T> screen) throws Exception {
        // The server starts once per JVM, and the static flag stops later opens from starting
        // another. The temporary folder is left in place.
        if (!serving) {
            Path folder = Files.createTempDirectory("lists");
            Files.writeString(folder.resolve("device.txt"), DEVICES);
            Files.writeString(folder.resolve("models.txt"), MODELS);
            DataServer.start(folder);
            serving = true;
        }
        // setup takes the activity through create, start and resume, as a launch would.
        T form = Robolectric.buildActivity(screen).setup().get();
        idle();
        return form;
    }

    /** Runs what the main thread has to run, letting time pass for what is due later (a shown ad). */
    static void idle() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** Idles the main thread until the condition holds, as answers from other threads arrive. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // This makes at most 500 tries of 10 ms, about five seconds. If the condition never holds,
        // it returns quietly and the caller's asserts report the failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    static void loseConnection() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // null is passed as the lost Network.
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(null));
        idle();
    }
}
