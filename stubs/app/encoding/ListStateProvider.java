package app.encoding;

/** Stand-in for Compose's lazy lists under this name: every item is composed. */
public final class ListStateProvider {
    private ListStateProvider() {
    }

    /** rememberLazyListState. */
    public static b1.b0_2 rememberLazyListState(Object composer) {
        return standin.compose.Layouts.lazyListState(composer);
    }
}
