// Stand-in for App Inventor's HorizontalArrangement: shows the components created in it side by
// side, and reports Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void addComponent(VisibleComponent component) {
        ((LinearLayout) view).addView(component.view);
    }
}
