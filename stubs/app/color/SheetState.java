package app.color;

/** Stands in for material3's SheetState under this name (its swipe state's confirmValueChange); compile-only: nothing in the running app makes one. */
public class SheetState {
    public SwipeState swipeState;

    /** The anchored draggable state. */
    public static final class SwipeState {
        public Object confirmChange;
    }
}
