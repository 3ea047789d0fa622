package o8;

import android.text.TextUtils;

/** Stands in for play-services' Preconditions: d = checkNotEmpty. */
public final class w_2 {
    private w_2() {
    }

    public static String d(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
