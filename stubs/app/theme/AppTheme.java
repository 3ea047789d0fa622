package app.theme;

import androidx.compose.runtime.Composer;
import standin.compose.Composition;

/**
 * The app's theme (written from its callers; theme.AppTheme, kc.AppTheme, app.color.AppTheme,
 * AppColorsKt and ExtendedColorsKt hand on to it): the light and dark colour schemes, and
 * provide(theme, content), which picks dark for "oscuro", light for "claro" and the system's
 * night mode for "sistema", gives its ExtendedColors to colors/current and runs the content in
 * MaterialTheme with the matching scheme.
 */
public final class AppTheme {
    public static final app.color.AppColors lightColorScheme = scheme(false);
    public static final app.color.AppColors darkColorScheme = scheme(true);
    public static final app.color.AppTypography typography = new app.color.AppTypography();
    public static final app.color.p5_2 shapes = new app.color.p5_2();
    static final ExtendedColors LIGHT = new ExtendedColors(false, lightColorScheme);
    static final ExtendedColors DARK = new ExtendedColors(true, darkColorScheme);
    /** The local that carries the ExtendedColors of the theme in force. */
    public static final z1.m2_2 LOCAL = new z1.m2_2(() -> LIGHT);

    private AppTheme() {
    }

    /** A Compose colour value from ARGB. */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static app.color.AppColors scheme(boolean dark) {
        long primary = color(dark ? 0xFF7FD0C4L : 0xFF00695CL);
        long onPrimary = color(dark ? 0xFF00382FL : 0xFFFFFFFFL);
        long primaryContainer = color(dark ? 0xFF005046L : 0xFFB2DFDBL);
        long onPrimaryContainer = color(dark ? 0xFFB2F2E8L : 0xFF00201BL);
        long secondary = color(dark ? 0xFFB1CCC6L : 0xFF4A635FL);
        long onSecondary = color(dark ? 0xFF1C3531L : 0xFFFFFFFFL);
        long secondaryContainer = color(dark ? 0xFF334B47L : 0xFFCCE8E2L);
        long onSecondaryContainer = color(dark ? 0xFFCCE8E2L : 0xFF05201CL);
        long tertiary = color(dark ? 0xFFADCAE6L : 0xFF456179L);
        long onTertiary = color(dark ? 0xFF153349L : 0xFFFFFFFFL);
        long tertiaryContainer = color(dark ? 0xFF2D4961L : 0xFFCCE5FFL);
        long onTertiaryContainer = color(dark ? 0xFFCCE5FFL : 0xFF001E31L);
        long background = color(dark ? 0xFF0F1514L : 0xFFF8FAF9L);
        long onBackground = color(dark ? 0xFFDEE4E1L : 0xFF171D1CL);
        long surfaceVariant = color(dark ? 0xFF3F4947L : 0xFFDAE5E1L);
        long onSurfaceVariant = color(dark ? 0xFFBEC9C5L : 0xFF3F4947L);
        long inverseSurface = color(dark ? 0xFFDEE4E1L : 0xFF2B3230L);
        long inverseOnSurface = color(dark ? 0xFF2B3230L : 0xFFECF2EFL);
        long error = color(dark ? 0xFFFFB4ABL : 0xFFBA1A1AL);
        long onError = color(dark ? 0xFF690005L : 0xFFFFFFFFL);
        long errorContainer = color(dark ? 0xFF93000AL : 0xFFFFDAD6L);
        long onErrorContainer = color(dark ? 0xFFFFDAD6L : 0xFF410002L);
        long outline = color(dark ? 0xFF899390L : 0xFF6F7977L);
        long outlineVariant = color(dark ? 0xFF3F4947L : 0xFFBEC9C5L);
        long scrim = color(0xFF000000L);
        long low = color(dark ? 0xFF171D1CL : 0xFFF2F4F3L);
        long mid = color(dark ? 0xFF1B2120L : 0xFFECEEEDL);
        long high = color(dark ? 0xFF252B2AL : 0xFFE6E9E7L);
        long highest = color(dark ? 0xFF303635L : 0xFFE0E3E1L);
        long lowest = color(dark ? 0xFF0A0F0EL : 0xFFFFFFFFL);
        long bright = color(dark ? 0xFF353B3AL : 0xFFF8FAF9L);
        long dim = color(dark ? 0xFF0F1514L : 0xFFD7DBD9L);
        return new app.color.AppColors(primary, onPrimary, primaryContainer, onPrimaryContainer, dark ? color(0xFF00695CL) : color(0xFF7FD0C4L),
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, bright, dim, mid, high, highest, low, lowest, primaryContainer, primary,
                onPrimaryContainer, onPrimaryContainer, secondaryContainer, secondary, onSecondaryContainer,
                onSecondaryContainer, tertiaryContainer, tertiary, onTertiaryContainer, onTertiaryContainer);
    }

    /** The theme colours in force. */
    public static ExtendedColors colors(Composer composer) {
        return (ExtendedColors) composer.consume(LOCAL);
    }

    public static ExtendedColors current(Composer composer) {
        return colors(composer);
    }

    /** The colours of the product section at index (wrapping round its palette; -1 is the first). */
    public static theme.PhotoOptions sectionColors(int index, Composer composer) {
        ExtendedColors colors = colors(composer);
        long accent = colors.sectionAccents[Math.max(index, 0) % colors.sectionAccents.length];
        return new theme.PhotoOptions(accent, colors.primaryContainer, colors.chipContent);
    }

    public static AppPalette sectionPalette(int index, Composer composer) {
        ThemeColors section = sectionColors(index, composer);
        return new AppPalette(section.primary, section.primaryContainer, section.onPrimaryContainer);
    }

    /** The app's theme around content: see the class comment. */
    public static void provide(String theme, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Composition composition = Composition.of(composer);
        boolean dark;
        if ("oscuro".equals(theme)) {
            dark = true;
        } else if ("claro".equals(theme)) {
            dark = false;
        } else {
            android.view.View host = composition.host();
            dark = host != null && (host.getResources().getConfiguration().uiMode
                    & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        }
        composition.provide(new Object[] {LOCAL, dark ? DARK : LIGHT}, (c, f) -> {
            app.color.p4_2.b(dark ? darkColorScheme : lightColorScheme, shapes, typography, content, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
