/*
 * Reports whether the device has a network with internet capability. The constructor reads the
 * active network's capabilities once to seed the state, which _isOnline and isOnline both hold as
 * the same object. It then registers a ConnectivityCallback, built with this monitor and 0, for
 * networks offering that capability. callbacks and listeners likewise point to one list.
 */
package app.store;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;

import ce.l0_2;
import ce.w0_2;

public final class NetworkMonitor {
    public final ConnectivityManager connectivity;
    public final w0_2 _isOnline;
    public final w0_2 isOnline;
    public final ArrayList callbacks;
    // VitaRepository's name of the listener list.
    public final ArrayList listeners;

    public NetworkMonitor(Context context) {
        this.connectivity = context.getSystemService(ConnectivityManager.class);
        ConnectivityManager manager = this.connectivity;
        Network network = manager.getActiveNetwork();
        // Stays false when there is no active network or its capabilities are null, so the first
        // state reads as offline.
        boolean hasInternet = false;
        if (network != null) {
            NetworkCapabilities caps = manager.getNetworkCapabilities(network);
            // 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET
            if (caps != null && caps.hasCapability(12)) {
                hasInternet = true;
            }
        }
        w0_2 state = l0_2.b(hasInternet);
        this._isOnline = state;
        this.isOnline = state;
        this.callbacks = new ArrayList();
        this.listeners = callbacks;
        // The request asks for the same capability 12 tested above, so the callback is only told
        // about networks that offer it.
        NetworkRequest request = new NetworkRequest.Builder().addCapability(12).build();
        ConnectivityManager cm2 = this.connectivity;
        ConnectivityCallback callback = new ConnectivityCallback(this, 0);
        cm2.registerNetworkCallback(request, callback);
    }
}
