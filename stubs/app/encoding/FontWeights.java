package app.encoding;

/** Stands in for Compose's FontWeight.SemiBold under the name app.encoding.FontWeights.heading(). */
public final class FontWeights {
    private FontWeights() {
    }

    public static z3.r_2 heading() {
        return z3.r_2.Q;
    }
}
