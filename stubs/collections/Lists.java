package collections;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt under this name. */
public final class Lists {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
