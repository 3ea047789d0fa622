package app.executors;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Firebase's FirebaseApp (an outside service: no real Firebase here): b() = getApps(), g(context, options) = initializeApp, which keeps the app and its options. */
public final class g_2 {
    private static final List<g_2> apps = new ArrayList<>();

    public final Context context;
    public final da.i_2 options;

    private g_2(Context context, da.i_2 options) {
        this.context = context;
        this.options = options;
    }

    public static List<g_2> b() {
        synchronized (apps) {
            return new ArrayList<>(apps);
        }
    }

    public static g_2 g(Context context, da.i_2 options) {
        synchronized (apps) {
            if (!apps.isEmpty()) {
                throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
            }
            g_2 app = new g_2(context.getApplicationContext(), options);
            apps.add(app);
            return app;
        }
    }
}
