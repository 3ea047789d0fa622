package a2;

/**
 * Stand-in for an R8-merged Function0 under this obfuscated name. Kind 11 (an app lambda merged
 * here: the product card's edit button) hands the product (third) to its callback (second); kind
 * 21 (the follow-up of a scrollable gesture) and the others are compile-only.
 */
public final class l0_2 implements nd.a_2 {
    private final int kind;
    private final Object second;
    private final Object third;

    public l0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return ((kotlin.jvm.functions.Function1) second).invoke(third);
        }
        throw new UnsupportedOperationException("a2.l0_2 kind " + kind + " is not written");
    }
}
