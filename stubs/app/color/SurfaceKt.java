package app.color;

/** Stand-in for material3 (SurfaceKt). */
public final class SurfaceKt {
    private SurfaceKt() {
    }
}
