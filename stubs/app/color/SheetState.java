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
    /** The same anchored draggable state under the name the sheet's hide action reads (MultiActionTask kind 7). */
    public SwipeState holder;
    /** The sheet's three position measures (MultiActionTask kind 6 replaces them together). */
    public app.core.MeasureState expandedMeasure;
    public app.core.MeasureState partiallyExpandedMeasure;
    public app.core.MeasureState collapsedMeasure;

    /** The anchored draggable state. */
    public static final class SwipeState {
        public Object confirmChange;
        /** Its current value's state and its anchors. */
        public Object stateRef;
        public anchors.StateMap anchors;

        public anchors.StateMap anchors() {
            return anchors;
        }
    }
}
