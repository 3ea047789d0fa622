package app.collections;

/** Stand-in for Kotlin's collectionSizeOrDefault under this name. */
public final class ArrayListFactory {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return zc.l_2.m(items, fallback);
    }
}
