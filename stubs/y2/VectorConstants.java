package y2;

/** Stands in for Compose's default vector path fill type (defaultFillType, NonZero) under the name y2.VectorConstants. */
public final class VectorConstants {
    public static final int defaultFillType = 0;

    private VectorConstants() {
    }
}
