package app.color;

/** Stand-in for material3 (ColorPalette). */
public final class ColorPalette {
    private ColorPalette() {
    }
}
