package zc;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault under this obfuscated name. */
public final class l_2 {
    public static int m(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
