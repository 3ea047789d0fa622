package z0;

/** Stand-in for Compose's MeasurePolicy under this name. */
public interface q_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
