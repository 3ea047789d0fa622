package layouts;

/** Stand-in for Compose's MeasurePolicy under this name. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
