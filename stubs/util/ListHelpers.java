package util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Kotlin's list helpers (CollectionsKt) under this name. */
public final class ListHelpers {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Pairs of the elements at the same index, as long as the shorter list; each pair is the code's Pair (stubs/README.md). */
    public static List zip(Iterable first, Iterable second) {
        ArrayList result = new ArrayList(Math.min(zc.l_2.m(first, 10), zc.l_2.m(second, 10)));
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            result.add(new app.core.LabeledOption(a.next(), b.next()));
        }
        return result;
    }
}
