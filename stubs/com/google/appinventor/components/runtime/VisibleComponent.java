// Stand-in for the base of App Inventor's components that have a view, which shows in the
// container that the component is created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    protected final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addComponent(this);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
