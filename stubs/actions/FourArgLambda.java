package actions;

/** Stand-in for an R8-merged Function1 over three values under this name (kind 8: a text input session's edit-command callback; compile-only: the stand-in starts no sessions). */
public final class FourArgLambda implements nd.l_2 {
    private final int kind;

    public FourArgLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("FourArgLambda kind " + kind + " is not written");
    }
}
