package zc;

import java.util.Set;

/** Stand-in for Kotlin's set plus and minus (SetsKt) under this obfuscated name. */
public final class y_2 {
    public static Set k(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set m(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set l(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
