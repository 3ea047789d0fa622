package collections;

import java.util.List;

/** Stand-in for Kotlin's listOfNotNull under this name. */
public final class ListsKt {
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
