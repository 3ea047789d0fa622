package y2;

/** Stands in for Compose's PathFillType.NonZero, the default fill type of a vector path (a) under the name y2.g0_2. */
public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
