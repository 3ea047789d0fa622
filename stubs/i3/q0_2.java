package i3;

/** Stand-in for Compose's MeasurePolicy under this name. */
public interface q0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
