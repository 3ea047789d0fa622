package unit;

/** Stand-in for Compose's IntOffset under this name: a boxed packed offset (an h4.j_2; `packedValue`), `areEqual` and `plus` on packed values. */
public class IntOffset extends h4.j_2 {
    public final long packedValue;

    public IntOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static long plus(long first, long second) {
        return h4.j_2.d(first, second);
    }
}
