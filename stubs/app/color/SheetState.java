package app.color;

/** Stands in for material3's SheetState under this name (its swipe state's confirmValueChange, its anchor); compile-only: nothing in the running app makes one. */
public class SheetState {
    public SwipeState swipeState;
    /** Its anchor (never made). */
    public Object anchor;

    /** The anchored draggable state. */
    public static final class SwipeState {
        public Object confirmChange;
    }
}
