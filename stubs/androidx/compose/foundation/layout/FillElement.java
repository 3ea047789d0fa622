package androidx.compose.foundation.layout;

/** Stand-in for Compose's fillMax* modifier element (a modifier that adds nothing: no measuring). */
public class FillElement extends standin.compose.ModifierChain {
    public FillElement() {
    }
}
