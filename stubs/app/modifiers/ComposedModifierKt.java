package app.modifiers;

/** Stand-in for Compose's Modifier.composed and materializeModifier under this name: the stand-in has no composed modifiers, so the chain is returned as it is. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static l2.r_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return standin.compose.ModifierChain.of(modifier);
    }

    public static l2.r_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
