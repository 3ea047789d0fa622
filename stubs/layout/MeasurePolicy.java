package layout;

/** Stand-in for Compose's MeasurePolicy under this name. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
