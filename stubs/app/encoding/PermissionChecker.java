package app.encoding;

import android.content.Context;

/** Stands in for androidx.core's ContextCompat.checkSelfPermission under this readable name (check is the same call). */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static int check(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
