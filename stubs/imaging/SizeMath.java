package imaging;

/** Stands in for Kotlin's Long.coerceIn under this name. */
public final class SizeMath {
    private SizeMath() {
    }

    public static long coerceIn(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
