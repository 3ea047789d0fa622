package units;

/** Stand-in for Compose's Constraints.offset under this name (never called: the stand-in does not measure). */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long sized(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
