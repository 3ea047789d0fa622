package v3;

/**
 * Stands in for Compose's TextStyle (obfuscated v3.o0_2): the one TextStyle type, a plain value
 * (colour, font size, weight, style, family, letter spacing, line height, alignment); nothing is
 * measured or drawn. Every other TextStyle name is an interface it implements.
 */
public final class o0_2 implements TextStyle, text.TextStyle, typography.TextStyle, textstyle.TextStyle,
        uitext.TextAppearance, app.text.TextStyle, app.support.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public o0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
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
        return new o0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 32) != 0 ? style.fontFamily : fontFamily, (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight, (mask & (1 << 15)) != 0 ? style.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o0_2)) {
            return false;
        }
        o0_2 that = (o0_2) other;
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight)
                && java.util.Objects.equals(fontStyle, that.fontStyle) && java.util.Objects.equals(fontFamily, that.fontFamily)
                && letterSpacing == that.letterSpacing && lineHeight == that.lineHeight
                && java.util.Objects.equals(textAlign, that.textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
