package lists;

/** Stand-in for Kotlin's collectionSizeOrDefault under this name. */
public final class ArrayListFactory {
    public static int collectionSize(Iterable items, int fallback) {
        return zc.l_2.m(items, fallback);
    }
}
