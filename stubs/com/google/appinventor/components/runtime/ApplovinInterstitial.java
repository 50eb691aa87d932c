// Plain stand-in for the AppLovin interstitial ad extension, with no ad network: LoadAd reports
// AdLoaded; ShowAd shows nothing and reports AdHidden. A test's own call of AdFailedToLoad or
// AdFailedToDisplay reports that event as an ad network would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ApplovinInterstitial extends NonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());

    public ApplovinInterstitial(ComponentContainer container) {
        super(container);
    }

    /** The ad network's id for this ad; with no ad network it is not used. */
    public void AdUnitId(String adUnitId) {
    }

    public void LoadAd() {
        main.post(this::AdLoaded);
    }

    public void ShowAd() {
        main.post(this::AdHidden);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }

    public void AdHidden() {
        EventDispatcher.dispatchEvent(this, "AdHidden");
    }

    public void AdFailedToDisplay(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", error);
    }
}
