package app.encoding;

/** Stand-in for Compose's lazy lists under this name: every item is composed. */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /** LazyColumn with its defaults: every item composed (no scrolling). */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        standin.compose.Layouts.lazyList(modifier, content, composer);
    }
}
