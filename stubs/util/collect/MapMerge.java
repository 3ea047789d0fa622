package util.collect;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's Map.plus(Map) under this name: a LinkedHashMap of the first map's entries, then the second's. */
public final class MapMerge {
    public static LinkedHashMap plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
