package app.color;

/** Stand-in for material3 (Surfaces). */
public final class Surfaces {
    private Surfaces() {
    }
}
