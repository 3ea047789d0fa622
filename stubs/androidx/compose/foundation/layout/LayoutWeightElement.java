package androidx.compose.foundation.layout;

/** Stand-in for Compose's weight modifier element (a modifier that adds nothing: no measuring). */
public class LayoutWeightElement extends standin.compose.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
