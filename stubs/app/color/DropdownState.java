package app.color;

/** Stand-in for material3 (DropdownState). */
public final class DropdownState {
    private DropdownState() {
    }
}
