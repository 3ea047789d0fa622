package app.text;

/**
 * The kardex file's composable lambda bodies by kind: 27 is IconLabeledRow's empty trailing slot
 * (it draws nothing). Kind 28's lambda is held by MovementComposablesKt but nothing calls it.
 */
public final class LambdaBlock implements nd.p_2 {
    public final int kind;

    public LambdaBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (this.kind == 27) {
            return yc.y_2.a;
        }
        throw new UnsupportedOperationException("LambdaBlock kind " + this.kind);
    }
}
