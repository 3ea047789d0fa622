package z0;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class RowWeights {
    private RowWeights() {
    }

    /** RowScope.weight (the chain unchanged: no measuring). */
    public static l2.r_2 weight(z0.b1_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
