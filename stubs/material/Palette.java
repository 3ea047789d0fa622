package material;

/** Stand-in for material3 (Palette). */
public final class Palette {
    private Palette() {
    }
}
