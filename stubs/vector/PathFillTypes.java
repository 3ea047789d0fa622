package vector;

/** Stands in for Compose's PathFillType (NonZero) under the name vector.PathFillTypes. */
public final class PathFillTypes {
    public static final int NonZero = 0;

    private PathFillTypes() {
    }
}
