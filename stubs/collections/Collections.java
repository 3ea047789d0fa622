package collections;

import java.util.Collection;

/** Stand-in for Kotlin's MutableCollection.addAll(Iterable) under this name: the elements go into the collection. */
public final class Collections {
    public static boolean copyInto(Iterable elements, Collection into) {
        return kotlin.collections.CollectionsKt.addAll(into, elements);
    }
}
