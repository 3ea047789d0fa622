package zc;

import java.util.Collection;

/** Stand-in for Kotlin's MutableCollection.addAll(Iterable) under this obfuscated name: the elements go into the collection. */
public final class p_2 {
    public static boolean p(Iterable elements, Collection into) {
        return kotlin.collections.CollectionsKt.addAll(into, elements);
    }
}
