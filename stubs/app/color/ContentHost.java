package app.color;

/** Stand-in for material3 (ContentHost). */
public final class ContentHost {
    private ContentHost() {
    }
}
