package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier, the one runtime type of every Modifier name in the code (they
 * extend it; l2.r_2 extends them all). Its implementation is standin.compose.ModifierChain.
 */
public interface Modifier {
    Modifier then(Modifier other);
}
