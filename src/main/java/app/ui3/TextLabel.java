/*
 * Renders its text, first passed through BarcodeUtils.format, as one text call with the stored
 * color, font size and weight z3.r_2.R. If the composer check fails, it skips drawing.
 */
package app.ui3;

import app.util.BarcodeUtils;

public final class TextLabel implements nd.p_2 {
    public final String text;
    public final long color;
    public final long fontSize;

    public TextLabel(String text, long color, long fontSize) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z1.r_2 parentComposition = (z1.r_2) obj;
        int changed = (Integer) obj2;
        // Only composer and change bits arrive here, so the mask is 3. With bits 2, composer.S
        // gets false as its second argument.
        if (parentComposition.S(changed & 1, (changed & 3) != 2)) {
            // Only the formatted string is drawn, so the label shows BarcodeUtils.format's output
            // rather than the raw text.
            String cleanText = BarcodeUtils.format(this.text);
            z3.r_2 fontWeight = z3.r_2.R;
            w1.q9_2.b(cleanText, null, this.color, this.fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, parentComposition, 1572864, 0, 262058);
        } else {
            parentComposition.V();
        }
        return yc.y_2.a;
    }
}
