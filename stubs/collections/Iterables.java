package collections;

/** Stand-in for Kotlin's collectionSizeOrDefault under this name. */
public final class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return zc.l_2.m(items, fallback);
    }
}
