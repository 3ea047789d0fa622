package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy, the one runtime type of every measure-policy name in the code (they extend it; standin.compose.LayoutPolicy implements them all). No measuring: the node setters drop it. */
public interface MeasurePolicy {
}
