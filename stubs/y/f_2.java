package y;

/** Stand-in for Kotlin's IntRange.random() under this obfuscated name: hands on to kotlin.ranges. */
public final class f_2 {
    /** A random number of the range; IllegalArgumentException when it is empty. */
    public static int a(ranges.IntRange range) {
        if (range.first > range.last) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, new kotlin.ranges.IntRange(range.first, range.last));
    }
}
