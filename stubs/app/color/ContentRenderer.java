package app.color;

/**
 * Stand-in for a material3 class under this name; only the name is declared (the code names it as a
 * type), and render, which a merged recompose lambda (ZoneContent variant 1, which nothing builds)
 * calls: compile-only, it throws if reached.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ContentBlock block, ui.Modifier modifier, ContentState state, ContentHost host,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 overlay, focus.LayoutCallback callback,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderer.render is compile-only");
    }
}
