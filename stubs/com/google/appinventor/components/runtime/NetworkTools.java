// Stand-in for the NetworkTools extension: watches Android's connectivity and reports
// NetworkDisconnected when the connection is lost.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public class NetworkTools extends NonvisibleComponent {
    private boolean enabled = true;

    public NetworkTools(ComponentContainer container) {
        super(container);
        form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(
                new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onLost(Network network) {
                        if (enabled) {
                            EventDispatcher.dispatchEvent(NetworkTools.this, "NetworkDisconnected");
                        }
                    }
                }, new Handler(Looper.getMainLooper()));
    }

    /** Whether a lost connection is reported. */
    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }
}
