// Stand-in for App Inventor's Label: a text, which reports Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
