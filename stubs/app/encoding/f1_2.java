package app.encoding;

import android.content.Context;

/** Stand-in for Hilt's BroadcastReceiverComponentManager.generatedComponent under this obfuscated name: a gives the application's component. */
public final class f1_2 {
    private f1_2() {
    }

    public static Object a(Context context) {
        Object application = w8.a_2.a(context);
        if (!(application instanceof vc.b_2)) {
            throw new IllegalStateException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        return ((vc.b_2) application).c();
    }
}
