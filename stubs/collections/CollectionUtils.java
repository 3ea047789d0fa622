package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/** Stand-in for Kotlin's collection helpers under this name. */
public final class CollectionUtils {
    /** The element first, then the collection. */
    public static ArrayList combine(Object element, Collection rest) {
        return zc.k_2.I(element, rest);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return zc.l_2.m(items, fallback);
    }

    public static Map mapOfPairs(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
