package a2;

/** Stand-in for an R8-merged Function0 under this obfuscated name (kind 21: the follow-up of a scrollable gesture; compile-only). */
public final class l0_2 implements nd.a_2 {
    private final int kind;

    public l0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a2.l0_2 kind " + kind + " is not written");
    }
}
