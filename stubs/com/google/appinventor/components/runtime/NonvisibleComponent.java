// Stand-in for the base of App Inventor's components that have no view.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
    protected final Form form;

    protected NonvisibleComponent(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }
}
