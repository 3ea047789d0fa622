package app.color;

/** Stand-in for material3 (ContentState). */
public final class ContentState {
    private ContentState() {
    }
}
