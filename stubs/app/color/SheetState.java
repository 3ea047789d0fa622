package app.color;

/** Stands in for material3's SheetState under this name (its swipe state's confirmValueChange, its anchor); compile-only: nothing in the running app makes one. */
public class SheetState {
    /** The form with skipPartiallyExpanded, the density reads, the initial value and confirmValueChange (nothing keeps them: never made). */
    public SheetState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold,
            SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
    }

    public SheetState() {
    }

    public SwipeState swipeState;
    /** Its anchor (never made). */
    public Object anchor;

    /** The anchored draggable state. */
    public static final class SwipeState {
        public Object confirmChange;
    }
}
