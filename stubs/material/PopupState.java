package material;

/** Stand-in for material3 (PopupState). */
public final class PopupState {
    private PopupState() {
    }
}
