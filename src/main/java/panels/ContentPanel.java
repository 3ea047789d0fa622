package panels;

/** A panel of content: it composes the content it is given. */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static final void render(composition.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
