package z0;

/** Stand-in for Compose's RowScope under this name; a is weight (the modifier unchanged: no measuring). */
public interface b1_2 {
    static l2.r_2 a(b1_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
