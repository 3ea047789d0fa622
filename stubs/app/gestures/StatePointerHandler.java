package app.gestures;

/**
 * Stand-in for an R8-merged pointer-input block (kind 10: the kardex table's pinch zoom on its
 * scale state). Pointer events never reach it in the stand-in, so it only holds its captures.
 */
public final class StatePointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object state;
    public final int kind;

    public StatePointerHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
