package app.color;

/**
 * Stand-in for material3's LocalColorScheme under the names the code reads it by (all are e1_2.a),
 * and contentColorFor.
 */
public final class AppColorsKey {
    public static final z1.m2_2 LocalAppColors = e1_2.a;
    public static final z1.m2_2 LocalColors = e1_2.a;
    public static final z1.m2_2 LocalColorScheme = e1_2.a;
    public static final z1.m2_2 LOCAL = e1_2.a;
    public static final z1.m2_2 local = e1_2.a;
    public static final z1.m2_2 KEY = e1_2.a;
    public static final z1.m2_2 INSTANCE = e1_2.a;
    public static final z1.m2_2 a = e1_2.a;
    public static final z1.m2_2 current = e1_2.a;

    private AppColorsKey() {
    }

    /** The scheme's colour for content on the given background colour (onSurface when it has none). */
    public static long contentColorFor(long background, androidx.compose.runtime.Composer composer) {
        return contentColorIn((AppColors) composer.consume(e1_2.a), background);
    }

    /** The scheme's colour for content on the given background colour (onSurface when it has none). */
    public static long contentColorIn(AppColors s, long background) {
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
            {s.background, s.onBackground}, {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer},
            {s.secondaryContainer, s.onSecondaryContainer}, {s.tertiaryContainer, s.onTertiaryContainer},
            {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface},
            {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return s.onSurface;
    }

    /** The scheme's colour for a colour role. */
    public static long fromToken(AppColors scheme, y1.j_2 role) {
        return e1_2.c(scheme, role);
    }
}
