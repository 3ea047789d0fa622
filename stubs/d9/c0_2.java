package d9;

/** Stand-in for Kotlin's map helpers under this obfuscated name: `b` a read-only copy of a map. */
public final class c0_2 {
    private c0_2() {
    }

    public static java.util.Map b(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
