/*
 * Checks the three screens through the Kawa procedure objects each Form exposes (onCreate,
 * environment lookups, handler lookup, logging and dispatch), calling them with apply1, apply2 or
 * apply4 as the runtime would. Each test loops over the screen classes, opening a fresh activity
 * per class with Screens.open, and most end on isFinishing because a Label1 click or a confirmed
 * error dialog closes the screen. Errors are checked both as shown dialogs and as WrongType or
 * IllegalArgumentException thrown for bad arguments.
 */
package com.cynetro.prvdevz2.FFFpanel_2;

import static com.cynetro.prvdevz2.FFFpanel_2.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The three screens open, route the Form procedures through their frames, and go back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachScreenOpensWithItsDesignerComponentsAndInitializes() throws Exception {
        // Designer properties come through: the device title, Label1's Back text nested in
        // HorizontalArrangement1, and g$picked starting as the empty string.
        device devices = open(device.class);
        assertEquals("Choose your device", devices.getTitle());
        assertEquals("Back", ((TextView) devices.Label1.getView()).getText().toString());
        assertSame(devices.HorizontalArrangement1.getView(), devices.Label1.getView().getParent());
        assertEquals("", devices.lookupInGlobalVarEnvironment(device.g$picked));
        // Initialize loaded the interstitial, whose AdLoaded the screen remembers.
        assertEquals(Boolean.TRUE, devices.lookupInGlobalVarEnvironment(device.g$interstitial$Mnloaded));

        models modelList = open(models.class);
        assertEquals("Choose your model", ((TextView) modelList.Label3.getView()).getText().toString());
        assertEquals(Boolean.TRUE, modelList.lookupInGlobalVarEnvironment(models.g$interstitial$Mnloaded));

        weapon weapons = open(weapon.class);
        assertEquals("weapon1.png", weapons.Image1.Picture());
        assertEquals("weapon78.png", weapons.Image78.Picture());
        assertSame(weapons.HorizontalArrangement15.getView(), weapons.Image78.getView().getParent());
        assertEquals(View.VISIBLE, weapons.Applovin_Native1.getView().getVisibility());
    }

    @Test
    public void aTapOnLabel1ClosesTheScreenUnlessItsNameIsBoundToAnotherObject() throws Throwable {
        for (Class<? extends Form> screen : List.of(device.class, models.class, weapon.class)) {
            Form form = open(screen);
            Label label1 = (Label) form.lookupInFormEnvironment(Symbol.valueOf("Label1"));
            // Binding the name Label1 to the form itself makes the handler refuse a Label1 whose
            // name now points elsewhere: dispatch returns false and the screen stays open.
            form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1"), form);
            assertFalse(EventDispatcher.dispatchEvent(label1, "Click"));
            assertFalse(form.isFinishing());

            // Rebinding the real label restores the handler, so a genuine view click finishes each
            // screen.
            form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1"), label1);
            label1.getView().performClick();
            assertTrue(screen.getSimpleName(), form.isFinishing());
        }
    }

    @Test
    public void theFormProceduresRunThroughEachFrame() throws Throwable {
        for (Class<? extends Form> screen : List.of(device.class, models.class, weapon.class)) {
            Form form = open(screen);
            // Built again through the frame, as from a saved state.
            assertSame(Values.empty, form.onCreate.apply1(new Bundle()));
            Symbol name = Symbol.valueOf("colour");
            // An unbound name gives false with one argument and the given default with two; after
            // add-to-form-environment binds colour to red, both the lookup and is-bound see it.
            assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
            assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
            assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
            assertSame(Values.empty, form.add$Mnto$Mnform$Mnenvironment.apply2(name, "red"));
            assertEquals("red", form.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
            assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));

            form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 7);
            assertEquals(7, (int) form.lookupInGlobalVarEnvironment(name));
            // lookup-handler takes a component name and an event name and returns the ModuleMethod
            // named Label1$Click.
            Object handler = form.lookup$Mnhandler.apply2("Label1", "Click");
            assertEquals("Label1$Click", ((ModuleMethod) handler).name);
            assertEquals(screen.getSimpleName(), form.get$Mnsimple$Mnname.apply1(form));

            form.android$Mnlog$Mnform.apply1("logged " + screen.getSimpleName());
            form.send$Mnerror.apply1("failed " + screen.getSimpleName());
            // android-log-form writes at INFO and send-error at ERROR, both under the Form tag
            // that ShadowLog collects.
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Form");
            assertTrue(logs.stream().anyMatch(l -> l.type == Log.INFO && l.msg.equals("logged " + screen.getSimpleName())));
            assertTrue(logs.stream().anyMatch(l -> l.type == Log.ERROR && l.msg.equals("failed " + screen.getSimpleName())));

            // The runtime's dispatch through the frame: a generic Click, then Label1's Click.
            ShadowLog.clear();
            // For weapon the generic click goes to Image1, for the others to
            // HorizontalArrangement1; either way the any-component handler logs a line starting
            // with handled any$.
            Object clicked = form.lookupInFormEnvironment(Symbol.valueOf(screen == weapon.class ? "Image1" : "HorizontalArrangement1"));
            assertSame(Values.empty, form.dispatchGenericEvent.apply4(clicked, "Click", Boolean.TRUE, new Object[0]));
            assertTrue(ShadowLog.getLogsForTag("Form").stream().anyMatch(l -> l.msg.startsWith("handled any$")));
            Object label1 = form.lookupInFormEnvironment(Symbol.valueOf("Label1"));
            // dispatchEvent with Label1's own name runs the Back handler, returning true and
            // finishing the screen.
            assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(label1, "Label1", "Click", new Object[0]));
            assertTrue(form.isFinishing());
        }
    }

    @Test
    public void errorsAreShownOrRefused() throws Throwable {
        for (Class<? extends Form> screen : List.of(device.class, models.class, weapon.class)) {
            Form form = open(screen);
            // process-exception raises a dialog; pressing its positive button and running the main
            // looper closes the screen.
            form.process$Mnexception.apply1(new IllegalStateException("failed"));
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Screens.idle();
            assertTrue(form.isFinishing());

            // Procedures that take symbols reject a plain String with Kawa's WrongType naming
            // argument 1, even on a finishing screen.
            WrongType wrong = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("colour"));
            assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
            assertThrows(WrongType.class, () -> form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("colour", 1));
            // An unknown selector such as 300 and lookup-handler called with one argument instead
            // of two both throw IllegalArgumentException.
            assertThrows(IllegalArgumentException.class,
                    () -> new ModuleMethod(form.get$Mnsimple$Mnname.module, 300, "unknown", 0).apply0());
            assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnhandler.apply1("Label1"));
        }
    }

    @Test
    public void anErrorInAHandlerIsShownAndTheEventIsNotHandled() throws Exception {
        models modelList = open(models.class);
        // There is no row 9 to bind.
        assertFalse(EventDispatcher.dispatchEvent(modelList.Recycler_View1, "OnBindView", 9));
        // A failing handler is caught: dispatchEvent reports false and the error appears as a
        // showing alert dialog.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
