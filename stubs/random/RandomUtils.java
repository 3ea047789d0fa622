package random;

/** Stand-in for Kotlin's IntRange.random() under this name: hands on to y.f_2.a (an empty range throws IllegalArgumentException). */
public final class RandomUtils {
    private RandomUtils() {
    }

    public static int nextInt(ranges.IntRange range) {
        return y.f_2.a(range);
    }
}
