package o4;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.util.HashSet;
import java.util.Set;

/** Stands in for NotificationManagerCompat.getEnabledListenerPackages under R8's name: hands on to it. */
public final class n_2 {
    private n_2() {
    }

    public static Set a(Context context) {
        return new HashSet<>(NotificationManagerCompat.getEnabledListenerPackages(context));
    }
}
