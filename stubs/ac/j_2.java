package ac;

/** Stand-in for an R8-merged Function0 under this obfuscated name (kind 24: reads a text field's state for snapshotFlow; compile-only). */
public final class j_2 implements nd.a_2 {
    private final int kind;

    public j_2(Object captured, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ac.j_2 kind " + kind + " is not written");
    }
}
