package n6;

import androidx.work.Logger;

/** Stand-in for androidx.work.Logger under this obfuscated name: d() is get, a(tag, message) is debug, handed on to the real logger. */
public final class t_2 {
    private static final t_2 INSTANCE = new t_2();

    private t_2() {
    }

    public static t_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
