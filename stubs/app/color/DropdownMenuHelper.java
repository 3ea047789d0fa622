package app.color;

/** Stand-in for material3 (DropdownMenuHelper). */
public final class DropdownMenuHelper {
    private DropdownMenuHelper() {
    }
}
