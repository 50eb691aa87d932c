// Stand-in for App Inventor's Component (App Inventor's runtime is not served): what every
// component, and every screen, is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that this component's events are dispatched to. */
    Form getForm();
}
