package zc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

/** Stand-in for Kotlin's ArraysKt (array helpers) under this obfuscated name. */
public final class j_2 {
    /** The elements that are not null. */
    public static ArrayList o(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** copyInto with the source's end index given and its start at 0. */
    public static void j(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        h(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto: source[startIndex, endIndex) to destination from destinationOffset. */
    public static void h(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void n(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static Set y(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
