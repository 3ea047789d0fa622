package bc;

/** Stand-in for an R8-merged Function2 under this obfuscated name (kind 29: the Recomposer's snapshot apply observer; compile-only). */
public final class d_2 implements nd.p_2 {
    private final int kind;

    public d_2(Object captured, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("bc.d_2 kind " + kind + " is not written");
    }
}
