package zc;

import java.util.Map;

/** Stand-in for Kotlin's mapOf(vararg Pair) under this obfuscated name. */
public final class w_2 {
    public static Map d(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
