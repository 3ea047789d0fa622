package app.color;

/** Stand-in for material3 (SheetState). */
public final class SheetState {
    private SheetState() {
    }
}
