package l2;

/** Stand-in for Compose's materializeModifier under this name: the stand-in has no composed modifiers, so the chain is returned as it is. */
public final class a_2 {
    private a_2() {
    }

    public static l2.r_2 c(androidx.compose.ui.Modifier modifier, Object composer) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
