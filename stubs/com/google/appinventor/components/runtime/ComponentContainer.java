// Stand-in for App Inventor's ComponentContainer: a screen or component that shows the components
// created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void addComponent(VisibleComponent component);
}
