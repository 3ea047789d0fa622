package app.color;

/**
 * Stand-in for material3's merged completion lambdas under this name (compile-only): kind 1 runs
 * after a modal sheet's hide animation; the stand-in's sheets (x7_2) are never made.
 */
public final class g5_2 implements nd.l_2 {
    private final x7_2 sheetState;
    private final nd.a_2 onFinished;
    private final int kind;

    public g5_2(x7_2 sheetState, nd.a_2 onFinished, int kind) {
        this.sheetState = sheetState;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object k(Object cause) {
        throw new UnsupportedOperationException("modal sheets are not part of the stand-in");
    }
}
