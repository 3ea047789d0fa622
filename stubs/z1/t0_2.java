package z1;

/**
 * Stand-in for Compose's Composer.Empty: the one object rememberedValue returns for an empty slot
 * (z1.n_2.a); it is of every other name the code gives the sentinel's type.
 */
public final class t0_2 implements z1.ComposerEmpty, runtime.ComposerEmpty, runtime.EmptyMarker, runtime.EmptyValue, runtime.SlotSentinel, app.runtime.ComposerEmpty, app.runtime.EmptyValue, app.state.ComposerEmpty {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Removes a recomposer's info from the running set (R8 put it beside the empty sentinel; compile-only). */
    public static void a(Object info) {
        throw new UnsupportedOperationException("no recomposer in the stand-in");
    }
}
