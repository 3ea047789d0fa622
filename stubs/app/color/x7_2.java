package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class x7_2 {
    /** skipPartiallyExpanded. */
    public boolean a;
    /** Its anchored draggable state: h the current value (a State), j the offset (a State). */
    public Anchored d;

    private x7_2() {
    }

    /** Compose's AnchoredDraggableState under this class: its current value and offset states. */
    public static final class Anchored {
        public Object h;
        public Object j;
    }
}
