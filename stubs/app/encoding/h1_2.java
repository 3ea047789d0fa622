package app.encoding;

/** Stand-in for Kotlin's compareValues(a, b) (nulls first) under this obfuscated name. */
public final class h1_2 {
    private h1_2() {
    }

    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
