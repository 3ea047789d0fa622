package c1;

/** Stand-in for an R8-merged Function1 under this obfuscated name (kind 7: an animation run's per-frame block; compile-only). */
public final class w_2 implements nd.l_2 {
    private final int kind;

    public w_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("c1.w_2 kind " + kind + " is not written");
    }
}
