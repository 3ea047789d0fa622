package app.layout;

/** Stand-in for Compose's MeasurePolicy under this name. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
