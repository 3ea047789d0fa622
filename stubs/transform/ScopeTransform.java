package transform;

/** Stand-in for Compose's DrawTransform under this name: `scale(sx, sy, pivot)` (compile-only: nothing is drawn). */
public interface ScopeTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
