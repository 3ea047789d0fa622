package material;

/** Stand-in for material3 (SurfaceHelper). */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }
}
