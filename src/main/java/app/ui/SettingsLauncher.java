/*
 * A no-argument action that, by kind, opens Bluetooth settings, opens notification-listener
 * settings, or, for any other kind, sends a test payment through PaymentEvents.onPayment with
 * "Prueba" and 1.0.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.immutable.PaymentEvents;

public final class SettingsLauncher implements nd.a_2 {

    public final int kind;
    public final Context context;

    public SettingsLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    try {
                        // FLAG_ACTIVITY_NEW_TASK: an activity start needs it when this context is
                        // not an activity. Any failure to start is ignored.
                        context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable exception) {
                    }
                    return yc.y_2.a;
                }
            case 1:
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                // Unlike kind 0, a failure to start here, such as ActivityNotFoundException,
                // reaches the caller.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return yc.y_2.a;
            default:
                PaymentEvents.onPayment(context, "Prueba", 1.0);
                return yc.y_2.a;
        }
    }
}
