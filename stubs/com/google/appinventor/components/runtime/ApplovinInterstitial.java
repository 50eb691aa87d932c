// Plain stand-in for the AppLovin interstitial ad extension, with no ad network: LoadAd reports
// AdLoaded; ShowAd shows nothing and reports AdHidden once the ad's time on screen is over. A
// test's own call of AdFailedToLoad or AdFailedToDisplay reports that event as an ad network would;
// an ad that failed to display is not hidden.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ApplovinInterstitial extends NonvisibleComponent {
    /** How long a shown ad stays on the screen. */
    private static final long SHOWN_MILLIS = 5000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable hidden = this::AdHidden;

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
        main.postDelayed(hidden, SHOWN_MILLIS);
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
        main.removeCallbacks(hidden);
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", error);
    }
}
