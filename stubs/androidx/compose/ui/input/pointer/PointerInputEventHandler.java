package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput). The
 * stand-in delivers no pointer events, so a handler is held and never run.
 */
public interface PointerInputEventHandler {
}
