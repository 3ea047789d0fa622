package app.theme;

/** The app's accent, container and content colours of a product screen (written from its callers). */
public final class AppPalette {
    public final long accent;
    public final long container;
    public final long content;

    public AppPalette(long accent, long container, long content) {
        this.accent = accent;
        this.container = container;
        this.content = content;
    }

    public long getAccent() {
        return accent;
    }
}
