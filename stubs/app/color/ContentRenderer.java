package app.color;

/** Stand-in for material3 (ContentRenderer). */
public final class ContentRenderer {
    private ContentRenderer() {
    }
}
