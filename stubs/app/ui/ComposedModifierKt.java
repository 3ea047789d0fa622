package app.ui;

/** Stand-in for Compose's materializeModifier under this name: the stand-in has no composed modifiers, so the chain is returned as it is. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static l2.r_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
