package layout;

/** Stand-in for Compose's Box measure policy under this name (never made: standin.compose.LayoutPolicy is the policy value). */
public abstract class LayoutParams implements androidx.compose.ui.layout.MeasurePolicy {
    public androidx.compose.ui.Alignment alignment;
}
