package app.store;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * NetworkMonitor's callback: a network with internet sets isOnline and runs every listener in
 * monitor.callbacks; losing it clears isOnline.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;
    public final int kind;

    public ConnectivityCallback(NetworkMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final void onAvailable(Network network) {
        monitor._isOnline.setValue(Boolean.TRUE);
        for (Object listener : new java.util.ArrayList(monitor.callbacks)) {
            ((kotlin.jvm.functions.Function0) listener).invoke();
        }
    }

    @Override
    public final void onLost(Network network) {
        monitor._isOnline.setValue(Boolean.FALSE);
    }
}
