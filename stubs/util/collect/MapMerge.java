package util.collect;

import java.util.Map;

/** Stand-in for Kotlin's Map.plus(Map) under this name. */
public final class MapMerge {
    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
