package ui;

/** Stand-in for Compose's materializeModifier under this name: the stand-in has no composed modifiers, so the chain is returned as it is. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static l2.r_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return standin.compose.ModifierChain.of(modifier);
    }

    /** Modifier.graphicsLayer(block): the chain unchanged (the stand-in draws nothing; the block is not run). */
    public static l2.r_2 layer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
