package app.admin;

import app.theme.AppTheme;

import app.encoding.ue_2;

import java.util.List;

import s2.h0_2;

/**
 * The int parameter of the three functions below is ignored; only
 * AppTheme.current(composer).isDark picks the value. Callers pass spacing (8).
 */
public abstract class HistoryColors {
    public static final long borderColor = h0_2.d(4282337879L);
    public static final long backgroundColor = h0_2.d(4281310830L);
    public static final long textColor = h0_2.d(4291975212L);
    public static final long accentColor = h0_2.d(4284369722L);
    public static final long errorColor = h0_2.d(4281305725L);
    public static final long successColor = h0_2.d(4290283307L);
    public static final long dividerColor = h0_2.d(4290063428L);
    public static final List palette = ue_2.h(new s2.r_2[]{new s2.r_2(h0_2.d(4281305725L)), new s2.r_2(h0_2.d(4283068325L)), new s2.r_2(h0_2.d(4290283307L))});
    public static final int spacing = 8;
    // The names below are read by the kardex, users and settings screens. The kardex kinds take
    // the admin menu's colours (all, entries, exits); the other values are a GUESS, as no file
    // gives them: the ignored int is spacing, texts follow the dark flag like the functions below.
    public static final int colorKey = spacing;
    public static final int style = spacing;
    public static final long allColor = borderColor;
    public static final long entryColor = backgroundColor;
    public static final long exitColor = textColor;
    public static final long highlight = successColor;
    public static final long accent = backgroundColor;
    public static final long neutral = borderColor;
    public static final List shades = palette;

    public static long secondaryText(int i, z1.r_2 composer) {
        return h0_2.d(AppTheme.current(composer).isDark ? 4292462515L : 4284369722L);
    }

    public static long surface(int i, z1.r_2 composer) {
        return h0_2.d(AppTheme.current(composer).isDark ? 4281281320L : 4294176487L);
    }

    public static long mutedContent(int i, z1.r_2 composer) {
        return h0_2.d(AppTheme.current(composer).isDark ? 4289569689L : 4285490008L);
    }

    public static long labelColor(int i, androidx.compose.runtime.Composer composer) {
        return h0_2.d(AppTheme.current(composer).isDark ? 4293783021L : 4280163370L);
    }

    public static long primaryText(int i, androidx.compose.runtime.Composer composer) {
        return labelColor(i, composer);
    }

    public static long surfaceColor(int i, androidx.compose.runtime.Composer composer) {
        return h0_2.d(AppTheme.current(composer).isDark ? 4281281320L : 4294176487L);
    }
}
