package measure;

/** Stand-in for Compose's MeasurePolicy under this name. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
