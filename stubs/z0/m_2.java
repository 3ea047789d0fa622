package z0;

/** Stand-in for Compose's Box measure policy under this name (never made: standin.compose.LayoutPolicy is the policy value). */
public abstract class m_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public androidx.compose.ui.Alignment a;
}
