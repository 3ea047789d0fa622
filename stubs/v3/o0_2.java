package v3;

/**
 * Stands in for Compose's TextStyle (obfuscated v3.o0_2): the one TextStyle type, a plain value, its
 * character style (spanStyle: colour, font size, weight, style, family, letter spacing) and its
 * line height and alignment; nothing is measured or drawn. Every other TextStyle name is an
 * interface it implements.
 */
public final class o0_2 implements TextStyle, text.TextStyle, typography.TextStyle, textstyle.TextStyle,
        uitext.TextAppearance, app.text.TextStyle, app.support.TextStyle {
    public final e0_2 spanStyle;
    public final long lineHeight;
    public final Object textAlign;

    public o0_2(e0_2 spanStyle, long lineHeight, Object textAlign) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
     * textAlign) in its default-argument form: a set bit of mask (1, 2, 4, 8, 32, 128, 1 << 17,
     * 1 << 15 in that order) keeps the style's own value.
     */
    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        e0_2 span = style.spanStyle;
        return new o0_2(new e0_2((mask & 1) != 0 ? span.color : color, (mask & 2) != 0 ? span.fontSize : fontSize,
                (mask & 4) != 0 ? span.fontWeight : fontWeight, (mask & 8) != 0 ? span.fontStyle : fontStyle,
                (mask & 32) != 0 ? span.fontFamily : fontFamily, (mask & 128) != 0 ? span.letterSpacing : letterSpacing),
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight, (mask & (1 << 15)) != 0 ? style.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && spanStyle.equals(((o0_2) other).spanStyle)
                && lineHeight == ((o0_2) other).lineHeight && java.util.Objects.equals(textAlign, ((o0_2) other).textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(spanStyle, lineHeight, textAlign);
    }
}
