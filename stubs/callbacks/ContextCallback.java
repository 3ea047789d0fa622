package callbacks;

/** Stand-in for a merged Function1 over a context under this name (kind 1: the restore half of navigation's NavController saver; compile-only). */
public final class ContextCallback implements nd.l_2 {
    public final android.content.Context context;
    public final int kind;

    public ContextCallback(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ContextCallback kind " + kind + " is not written");
    }
}
