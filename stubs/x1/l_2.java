package x1;

/** Stand-in for Compose's AnchoredDraggableState under this name (a: dispatches a drag delta; compile-only). */
public class l_2 {
    public static void a(l_2 state, float delta) {
        throw new UnsupportedOperationException();
    }
}
