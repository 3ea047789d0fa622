package x1;

/** Stand-in for the selection handle's icon content lambda under this name (modifier, packed colour, kind); compile-only: only the handle popup, which the stand-in never shows, makes it. */
public final class x0_2 implements nd.p_2 {
    public x0_2(l2.r_2 modifier, long packedValue, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("selection handle icon: compile-only stand-in");
    }
}
