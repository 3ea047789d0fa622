package util.collect;

/** Stand-in for Kotlin's Array.contains under this name. */
public final class ArraySearch {
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
