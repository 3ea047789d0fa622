package androidx.compose.foundation;

/** Stand-in for Compose modifiers under this name: they return the chain unchanged (no measuring or drawing). */
public final class c_2 {
    private c_2() {
    }

    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();

    /** Modifier.indication(interactionSource, indication): the chain unchanged (no drawing). */
    public static l2.r_2 a(androidx.compose.ui.Modifier modifier, interaction.InteractionSource interactionSource, Object indication) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
