package collections;

import java.util.Map;

/** Stand-in for Kotlin's mapOf(vararg Pair) under this name. */
public final class Maps {
    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
