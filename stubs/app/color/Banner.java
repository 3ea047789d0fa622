package app.color;

/** Stand-in for material3 (Banner). */
public final class Banner {
    private Banner() {
    }
}
