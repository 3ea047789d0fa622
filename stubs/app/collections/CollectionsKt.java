package app.collections;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt under this name. */
public final class CollectionsKt {
    /** joinToString with a mask of the arguments left to their defaults (zc.k_2.C). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return zc.k_2.C(items, separator, prefix, postfix, transform, defaults);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
