package x6;

import androidx.work.Logger;

/** Stand-in for the log tag of WorkManager's foreground updates under this obfuscated name: a, made by the real Logger. */
public final class k_2 {
    public static final String a = Logger.tagWithPrefix("ForegroundUpdate");

    private k_2() {
    }
}
