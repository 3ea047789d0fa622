package platform;

/** Stands in for Compose's API 34 PendingIntent options (background activity start allowed) under this name. */
public final class PendingIntentOptions {
    private PendingIntentOptions() {
    }

    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options;
    }
}
