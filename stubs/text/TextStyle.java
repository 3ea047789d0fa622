package text;

/** Stands in for Compose's TextStyle under the name text.TextStyle (copy); its values are v3.o0_2. */
public interface TextStyle {
    static v3.o0_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return v3.o0_2.a((v3.o0_2) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                textAlign, mask);
    }
}
