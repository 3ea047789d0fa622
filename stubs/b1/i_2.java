package b1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.Composition;
import standin.compose.LayoutScope;

/**
 * Stand-in for Compose's LazyListScope (its interval content) under this name: built from the
 * list's content lambda, it records the items that lambda declares; compose() composes every item
 * in its own group keyed by the item's key or its index.
 */
public class i_2 implements app.speech.LazyListScope, lazyscope.LazyListBuilder, androidx.compose.foundation.lazy.LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    public i_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, content) with defaults: one item. */
    public static void n(i_2 scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[]{key, content, null, 1});
    }

    /** items(count, key, contentType, itemContent): count items, given their index. */
    public void o(int count, Function1 key, Function1 contentType, Object content) {
        items.add(new Object[]{key, content, Boolean.TRUE, count});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        o(count, (Function1) key, (Function1) contentType, content);
    }

    /** item(key, contentType, content) of Kotlin source: one item whose content is a plain Kotlin lambda. */
    @Override
    public void item(Object key, Object contentType, Function1 content) {
        items.add(new Object[]{key, content, "kotlin", 1});
    }

    /** items(count, key, contentType, itemContent) of Kotlin source: count items, given their index. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function2 itemContent) {
        items.add(new Object[]{key, itemContent, "kotlin-indexed", count});
    }

    /** Composes every declared item. */
    public void compose(Object composer) {
        Composition composition = Composition.of(composer);
        int index = 0;
        for (Object[] item : items) {
            int count = (Integer) item[3];
            for (int i = 0; i < count; i++, index++) {
                Object key = item[2] == null || "kotlin".equals(item[2]) ? item[0] : item[0] == null ? null : ((Function1) item[0]).invoke(i);
                composition.startGroup(key != null ? key : index, false);
                if ("kotlin".equals(item[2])) {
                    ((Function1) item[1]).invoke(LayoutScope.INSTANCE);
                } else if ("kotlin-indexed".equals(item[2])) {
                    ((kotlin.jvm.functions.Function2) item[1]).invoke(LayoutScope.INSTANCE, i);
                } else if (item[2] == null) {
                    ((Function3) item[1]).invoke(LayoutScope.INSTANCE, composer, 0);
                } else {
                    ((Function4) item[1]).invoke(LayoutScope.INSTANCE, i, composer, 0);
                }
                composition.endGroup();
            }
        }
    }
}
