package gestures;

/** Stand-in for a float helper under this name: `isNearlyZero` (compile-only: only a snap fling, which the stand-in never runs, asks). */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearlyZero(float value) {
        throw new UnsupportedOperationException("no flings in the stand-in");
    }
}
