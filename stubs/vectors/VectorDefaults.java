package vectors;

/** Stands in for Compose's default vector path fill type (DEFAULT_TINT: NonZero) under the name vectors.VectorDefaults. */
public final class VectorDefaults {
    public static final int DEFAULT_TINT = 0;

    private VectorDefaults() {
    }
}
