package t0;

/** Stand-in for an R8-merged Function1 under this obfuscated name (kind 20: snapshotFlow's read observer, adding each read object to a set; compile-only). */
public final class s implements nd.l_2 {
    private final int kind;

    public s(Object captured, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("t0.s kind " + kind + " is not written");
    }
}
