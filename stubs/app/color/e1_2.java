package app.color;

/**
 * Stand-in for material3's LocalColorScheme holder under this obfuscated name: a is the local (the
 * one key under every name of it; its default is the app's light scheme).
 */
public final class e1_2 {
    public static final z1.m2_2 a = new z1.m2_2(() -> app.theme.AppTheme.lightColorScheme);

    private e1_2() {
    }

    /** The scheme's colour for a colour role (fromToken). */
    public static long c(d1_2 scheme, y1.j_2 role) {
        return scheme.colors[role.index];
    }
}
