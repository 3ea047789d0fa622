package app.color;

/**
 * Stand-in for material3's LocalTypography holder under this obfuscated name: a is the local (the
 * one key under every name of it; its default is the app's typography).
 */
public final class fa_2 {
    public static final z1.m2_2 a = new z1.m2_2(() -> app.theme.AppTheme.typography);

    private fa_2() {
    }
}
