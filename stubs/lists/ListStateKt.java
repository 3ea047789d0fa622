package lists;

/** Stand-in for Compose's rememberLazyListState under this name. */
public final class ListStateKt {
    private ListStateKt() {
    }

    /** rememberLazyListState with its defaults: one state per call site, kept across passes. */
    public static b1.b0_2 rememberListState(int changed, int defaults, Object composer) {
        return standin.compose.Layouts.lazyListState(composer);
    }
}
