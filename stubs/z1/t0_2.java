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
}
