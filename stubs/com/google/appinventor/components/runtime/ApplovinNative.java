// Plain stand-in for the AppLovin native ad extension, with no ad network: its ad is a box that
// says "Ad". LoadAd reports AdLoaded; a test's own call of AdFailedToLoad reports that event as an
// ad network would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class ApplovinNative extends VisibleComponent {
    public ApplovinNative(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        ((TextView) view).setText("Ad");
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(this::AdLoaded);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }
}
