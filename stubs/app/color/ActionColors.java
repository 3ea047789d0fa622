package app.color;

/** Stand-in for material3's IconButtonColors under this name: its container and content colours. */
public final class ActionColors {
    public final long container;
    public final long content;

    public ActionColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
