package q2;

/**
 * Stand-in for Compose's focus owner (obfuscated q2.k_2), the FocusManager the composition hands
 * out. Nothing is focusable in the stand-in: there is never an active target (h), clearing focus
 * succeeds at once and no focus move finds a target.
 */
public class k_2 implements app.ime.ImeController {
    /** The one focus owner of the stand-in (focus does nothing visible). */
    public static final k_2 INSTANCE = new k_2();

    /** The active focus target: none. */
    public t_2 h;
    /** The root focus target: none. */
    public t_2 c;

    /** Clears the root's focus state: nothing has focus. */
    public void c() {
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus) with a focus direction (8 = Exit). */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    /** moveFocus(direction): no focus target to move to. */
    public boolean f(int focusDirection) {
        return false;
    }
}
