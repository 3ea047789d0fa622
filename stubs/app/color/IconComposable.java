package app.color;

/** Stand-in for material3 (IconComposable). */
public final class IconComposable {
    private IconComposable() {
    }
}
