package d9;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stands in for ContextCompat.checkSelfPermission under R8's name: hands on to it. */
public final class le_2 {
    private le_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
