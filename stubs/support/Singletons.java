package support;

import java.util.List;

/** Stand-in for Kotlin's listOf(element) under this name. */
public final class Singletons {
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
