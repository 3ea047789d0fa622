package util;

/** Stand-in for Kotlin's collectionSizeOrDefault under this name. */
public final class ListSizes {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return zc.l_2.m(items, fallback);
    }
}
