package d;

/**
 * Stands in for an R8-merged lambda class under this obfuscated name; kind 5 is CameraX's
 * ProcessCameraProvider transform (apply hands the CameraX instance to its j0.d_2 function).
 * Its other kinds (location listeners 13/14, a snapshot observer handle 6) belong to other areas.
 */
public final class b_2 {
    private final Object target;
    private final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object apply(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("d.b_2 kind " + kind);
        }
        return ((j0.d_2) target).a(value);
    }
}
