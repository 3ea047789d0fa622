package app.color;

/** Stand-in for material3 (ColorChip). */
public final class ColorChip {
    private ColorChip() {
    }
}
