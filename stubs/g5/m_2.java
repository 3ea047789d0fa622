package g5;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under its obfuscated name: a, the application context. */
public final class m_2 {
    public final Context a;

    public m_2(Context applicationContext) {
        a = applicationContext;
    }
}
