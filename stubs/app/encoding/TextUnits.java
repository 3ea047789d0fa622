package app.encoding;

/** Stands in for Compose's TextUnit builders under the name app.encoding.TextUnits: sp and em (packed TextUnit longs). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return standin.graphics.TextUnits.pack(standin.graphics.TextUnits.SP, value);
    }

    public static long em(double value) {
        return standin.graphics.TextUnits.pack(standin.graphics.TextUnits.EM, (float) value);
    }
}
