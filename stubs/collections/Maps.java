package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's mapOf(vararg Pair) under this name: each pair's first is a key, its second the value. */
public final class Maps {
    public static Map mapOf(base.Pair... pairs) {
        Map result = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (base.Pair pair : pairs) {
            result.put(pair.first, pair.second);
        }
        return result;
    }
}
