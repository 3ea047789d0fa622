package app.encoding;

/** Stand-in for Compose's Dp.coerceIn under this name. */
public final class DpClampKt {
    private DpClampKt() {
    }

    /** value kept between min and max. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
