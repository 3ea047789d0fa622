package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class SheetState {
    /** Its anchor (never made). */
    public Object anchor;

    private SheetState() {
    }
}
