package app.input;

/** Stand-in for a merged Function0 over a context under this name (kind 22: navigation's createNavController; compile-only). */
public final class ContextFactory implements nd.a_2 {
    public final android.content.Context context;
    public final int kind;

    public ContextFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContextFactory kind " + kind + " is not written");
    }
}
