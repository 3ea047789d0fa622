package app.encoding;

/** Stand-in for Kotlin's Float.coerceIn under this name. */
public final class RatioClamp {
    private RatioClamp() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
