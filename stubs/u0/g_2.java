package u0;

/** Stand-in for a Compose semantics action under this name (a Function0 handing on to its callback). */
public final class g_2 implements nd.a_2 {
    private final nd.a_2 callback;

    public g_2(int kind, nd.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.a();
        return Boolean.TRUE;
    }
}
