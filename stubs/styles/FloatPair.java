package styles;

/** Stands in for a two-float text style value as its Saver reads it (styles.FloatPair: first, second), e.g. a TextGeometricTransform. */
public final class FloatPair {
    public float first;
    public float second;
}
