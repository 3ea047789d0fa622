package app.theme;

/**
 * The app's theme colours beyond the colour scheme (what AppTheme.colors/current give under all
 * their names), for the light or the dark theme; written from their callers. Colours are Compose
 * colour values (ARGB in the high 32 bits). palette and storePalette hold Compose Color objects,
 * whose type is the graphics stand-in's: they stay empty here, so callers take their fallback.
 */
public final class ExtendedColors {
    public final boolean isDark;
    public final boolean dark;
    public final boolean store;
    public final boolean filledCards;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long accent;
    public final long accentColor;
    public final long secondaryAccent;
    public final long secondaryColor;
    public final long accentContainer;
    public final long primaryContainer;
    public final long secondaryContainer;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceCard;
    public final long cardBackground;
    public final long container;
    public final long contentColor;
    public final long textColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long secondaryText;
    public final long mutedText;
    public final long muted;
    public final long mutedContent;
    public final long mutedContainer;
    public final long labelText;
    public final long hint;
    public final long iconColor;
    public final long iconBackground;
    public final long chipBackground;
    public final long chipContent;
    public final long badge;
    public final long outline;
    public final long border;
    public final long borderColor;
    public final long divider;
    public final long highlightColor;
    public final long bannerColor;
    public final long fallback;
    public final long error;
    public final long errorContainer;
    public final long dangerText;
    public final long dangerBg;
    public final long warnText;
    public final long warnBg;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long success;
    public final long entry;
    public final long entryContainer;
    public final long exit;
    public final long exitContainer;
    /** The accent (kc.b_2's a). */
    public final long a;
    /** The secondary text colour (kc.b_2's i). */
    public final long i;
    public final java.util.List palette = java.util.Collections.emptyList();
    public final java.util.List storePalette = java.util.Collections.emptyList();
    /** Accents of the product sections, in section order (AppTheme.sectionColors). */
    final long[] sectionAccents;

    ExtendedColors(boolean dark, app.color.AppColors scheme) {
        this.isDark = dark;
        this.dark = dark;
        this.store = dark;
        this.filledCards = dark;
        primary = scheme.primary;
        secondary = scheme.secondary;
        tertiary = scheme.tertiary;
        accent = scheme.primary;
        accentColor = scheme.primary;
        secondaryAccent = scheme.secondary;
        secondaryColor = scheme.secondary;
        accentContainer = scheme.primaryContainer;
        primaryContainer = scheme.primaryContainer;
        secondaryContainer = scheme.secondaryContainer;
        surface = scheme.surface;
        surfaceVariant = scheme.surfaceVariant;
        onSurfaceVariant = scheme.onSurfaceVariant;
        surfaceCard = scheme.surfaceContainer;
        cardBackground = scheme.surfaceContainer;
        container = scheme.surfaceContainerHigh;
        contentColor = scheme.onSurface;
        textColor = scheme.onSurface;
        textPrimary = scheme.onSurface;
        textSecondary = scheme.onSurfaceVariant;
        secondaryText = scheme.onSurfaceVariant;
        mutedText = scheme.onSurfaceVariant;
        muted = scheme.outline;
        mutedContent = scheme.onSurfaceVariant;
        mutedContainer = scheme.surfaceVariant;
        labelText = scheme.onSurfaceVariant;
        hint = scheme.outline;
        iconColor = scheme.onSurfaceVariant;
        iconBackground = scheme.secondaryContainer;
        chipBackground = scheme.secondaryContainer;
        chipContent = scheme.onSecondaryContainer;
        badge = scheme.tertiary;
        outline = scheme.outline;
        border = scheme.outlineVariant;
        borderColor = scheme.outlineVariant;
        divider = scheme.outlineVariant;
        highlightColor = scheme.tertiaryContainer;
        bannerColor = scheme.primaryContainer;
        fallback = scheme.primary;
        error = scheme.error;
        errorContainer = scheme.errorContainer;
        dangerText = scheme.onErrorContainer;
        dangerBg = scheme.errorContainer;
        warnText = dark ? AppTheme.color(0xFFFFD180L) : AppTheme.color(0xFF7A4F00L);
        warnBg = dark ? AppTheme.color(0xFF4A3800L) : AppTheme.color(0xFFFFF3D6L);
        warningContainer = warnBg;
        onWarningContainer = warnText;
        success = dark ? AppTheme.color(0xFF7FD98AL) : AppTheme.color(0xFF2E7D32L);
        entry = success;
        entryContainer = dark ? AppTheme.color(0xFF1F3D22L) : AppTheme.color(0xFFE3F4E4L);
        exit = dark ? AppTheme.color(0xFFFF8A80L) : AppTheme.color(0xFFC62828L);
        exitContainer = dark ? AppTheme.color(0xFF4A1F1DL) : AppTheme.color(0xFFFDE4E2L);
        a = accent;
        i = textSecondary;
        sectionAccents = new long[] {scheme.primary, scheme.tertiary, scheme.secondary, exit, warnText};
    }

    public long secondaryText() {
        return secondaryText;
    }

    public long getMutedText() {
        return mutedText;
    }

    public long subtleText() {
        return mutedText;
    }

    public long success() {
        return success;
    }

    public long primary() {
        return primary;
    }

    public boolean isDark() {
        return isDark;
    }
}
