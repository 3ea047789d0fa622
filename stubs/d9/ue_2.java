package d9;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's list builders under R8's name: d createListBuilder, c build, h listOfNotNull. */
public final class ue_2 {
    private ue_2() {
    }

    public static ad.c_2 d() {
        return new ad.c_2();
    }

    public static ad.c_2 c(ad.c_2 builder) {
        return builder;
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
