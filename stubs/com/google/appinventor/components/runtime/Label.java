// Stand-in for App Inventor's Label: a text, which reports Click when tapped. A tap that no handler
// takes goes on to the arrangement that holds the label, as it would were the label not clickable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        // App Inventor's Label has no Click event.
        view.setOnClickListener(v -> {
            if (!EventDispatcher.dispatchEvent(this, "Click") && v.getParent() instanceof View) {
                ((View) v.getParent()).performClick();
            }
        });
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
