package app.encoding;

import android.content.Context;

/** Stand-in for Room.databaseBuilder under its obfuscated name: b(context, class, file name). */
public final class mc_2 {
    private mc_2() {
    }

    public static v5.p_2 b(Context context, Class klass, String name) {
        return new v5.p_2(context, klass, name);
    }
}
