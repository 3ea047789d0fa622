package zc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** Stand-in for Kotlin's CollectionsKt (list and iterable helpers) under this obfuscated name. */
public final class k_2 {
    /** joinToString with a mask of the arguments left to their defaults (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String C(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object y(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList J(Collection first, Iterable rest) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, rest);
        return result;
    }

    /** The element first, then the collection. */
    public static ArrayList I(Object element, Collection rest) {
        ArrayList result = new ArrayList(rest.size() + 1);
        result.add(element);
        result.addAll(rest);
        return result;
    }

    public static List N(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List M(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object x(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object w(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Set U(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static ArrayList S(Collection items) {
        return new ArrayList(items);
    }

    public static List R(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static int z(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(items, element);
    }

    public static int[] Q(Collection numbers) {
        return kotlin.collections.CollectionsKt.toIntArray(numbers);
    }

    public static ArrayList r(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
