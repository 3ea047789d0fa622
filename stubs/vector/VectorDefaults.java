package vector;

/** Stands in for Compose's default vector path fill type (defaultFillType, fillType: NonZero) under the name vector.VectorDefaults. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
