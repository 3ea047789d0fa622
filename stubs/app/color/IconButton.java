package app.color;

/** Stand-in for material3 (IconButton). */
public final class IconButton {
    private IconButton() {
    }
}
