package androidx.compose.foundation.layout;

/** Stand-in for Compose's align(horizontal) modifier element (a modifier that adds nothing: no measuring). */
public class HorizontalAlignElement extends standin.compose.ModifierChain {
    public HorizontalAlignElement(androidx.compose.ui.Alignment alignment) {
    }
}
