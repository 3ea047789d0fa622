package app.color;

/** Stand-in for material3 (ColorSelector). */
public final class ColorSelector {
    private ColorSelector() {
    }
}
