package app.encoding;

/** Stands in for Compose's Dp.coerceIn under the name app.encoding.DpClampKt.clamp (dp values as floats). */
public final class DpClampKt {
    private DpClampKt() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
