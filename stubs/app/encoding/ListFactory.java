package app.encoding;

import java.util.List;

/** Stand-in for Kotlin's list builders (CollectionsKt: listOf, indices, buildList and their checks) under this name. */
public final class ListFactory {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List h(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List create(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List singleItemList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List pairList(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(new Object[] {first, second});
    }

    /** 0..size-1 of the collection. */
    public static ranges.IntRange indices(java.util.Collection collection) {
        return new td.d_2(0, collection.size() - 1, 1);
    }

    public static app.builders.ListBuilder newList() {
        return new app.builders.ListBuilder();
    }

    public static app.builders.ListBuilder asReadOnly(app.builders.ListBuilder builder) {
        return builder;
    }

    /** An index passed Integer.MAX_VALUE. */
    public static void l() {
        throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
