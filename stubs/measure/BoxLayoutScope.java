package measure;

/** Stand-in for Compose's MeasurePolicy under this name. */
public interface BoxLayoutScope extends androidx.compose.ui.layout.MeasurePolicy {
}
