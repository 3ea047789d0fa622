package interaction;

/** Stand-in for Compose's MutableInteractionSource (also under its obfuscated name x0.j_2): the stand-in has no pointer input, so its interactions flow never emits. */
public final class MutableInteractionSource implements InteractionSource, x0.j_2 {
    private final kotlinx.coroutines.flow.MutableSharedFlow interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    @Override
    public kotlinx.coroutines.flow.Flow getA() {
        return interactions;
    }
}
