package app.encoding;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's list builders (CollectionsKt: listOf, arrayListOf, mutableListOf, lastIndex and their checks) under this obfuscated name. */
public final class ue_2 {
    public static List h(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List g(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg). */
    public static ArrayList i(Object[] elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.mutableListOf(elements));
    }

    /** arrayListOf(vararg). */
    public static ArrayList a(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static int f(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** A count passed Integer.MAX_VALUE. */
    public static void k() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** An index passed Integer.MAX_VALUE. */
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
