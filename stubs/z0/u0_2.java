package z0;

/** Stand-in for Compose's PaddingValues under this name. */
public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues {

    /** calculateLeftPadding / calculateRightPadding: only drawing reads them, which the stand-in never runs. */
    default float a(unit.LayoutDirection direction) {
        return 0.0f;
    }

    default float b(unit.LayoutDirection direction) {
        return 0.0f;
    }
}
