// Stand-in for App Inventor's Notifier: alerts as toasts, and a dialog of two buttons whose
// choice is reported as AfterChoosing(choice).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
    private int notifierLength = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** How long an alert shows: 0 short, 1 long, as Toast counts them. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // Here cancelable adds no Cancel button, unlike App Inventor's Notifier.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}
