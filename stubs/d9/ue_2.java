package d9;

import java.util.List;

/** Stand-in for Kotlin's list builders (CollectionsKt: createListBuilder, build, listOf and their checks) under this obfuscated name. */
public final class ue_2 {
    private ue_2() {
    }

    /** createListBuilder(). */
    public static ad.c_2 d() {
        return new ad.c_2();
    }

    /** build(builder): the builder's own list. */
    public static ad.c_2 c(ad.c_2 builder) {
        return builder;
    }

    public static List h(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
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
