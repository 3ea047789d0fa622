package app.color;

/** Stand-in for material3 (IconButtonHelper). */
public final class IconButtonHelper {
    private IconButtonHelper() {
    }
}
