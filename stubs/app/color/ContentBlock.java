package app.color;

/** Stand-in for material3 (ContentBlock). */
public final class ContentBlock {
    private ContentBlock() {
    }
}
