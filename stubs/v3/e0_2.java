package v3;

/**
 * Stands in for Compose's SpanStyle (obfuscated v3.e0_2): the character style of a span of text or
 * of a TextStyle, kept as a value (colour, font size, weight, style, family, letter spacing).
 * Nothing is drawn. The SpanStyle of every name is this class.
 */
public class e0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow) in its default-argument form (bit 1 color, 2 fontSize,
     * 4 fontWeight, 8 fontStyle, 32 fontFamily, 128 letterSpacing: the unspecified value).
     */
    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this((mask & 1) != 0 ? standin.graphics.Colors.UNSPECIFIED : color,
                (mask & 2) != 0 ? standin.graphics.TextUnits.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? standin.graphics.TextUnits.UNSPECIFIED : letterSpacing);
    }

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 that = (e0_2) other;
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight)
                && java.util.Objects.equals(fontStyle, that.fontStyle) && java.util.Objects.equals(fontFamily, that.fontFamily)
                && letterSpacing == that.letterSpacing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing);
    }

    /** The parts the text field's link styling and typeface spans read (compile-only: nothing paints): f family, c weight, d style, e synthesis, m decoration, a foreground, n shadow, p draw style. */
    public z3.i_2 f;
    public z3.r_2 c;
    public z3.n_2 d;
    public z3.o_2 e;
    public g4.l_2 m;
    public g4.o_2 a;
    public s2.k0_2 n;
    public u2.e_2 p;

    /** merge: the other style where given (compile-only: only link styling calls it). */
    public e0_2 c(e0_2 other) {
        return other == null ? this : other;
    }
}
