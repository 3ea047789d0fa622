package material;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class PopupState {
    /** Whether it shows (never made). */
    public androidx.compose.runtime.MutableState visible;

    private PopupState() {
    }
}
