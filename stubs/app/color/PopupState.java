package app.color;

/** Stand-in for material3 (PopupState). */
public final class PopupState {
    private PopupState() {
    }
}
