package q2;

/** Stand-in for Compose's FocusTargetNode (obfuscated q2.t_2): never made, as nothing takes focus in the stand-in. */
public abstract class t_2 {
    public boolean isAttached;
    /** This target's modifier node. */
    public l2.ModifierNode node;

    /** requestFocus of a FocusRequester's target: nothing takes focus in the stand-in. */
    public static boolean O0(Object focusRequester) {
        return false;
    }

    /** invalidateFocus. */
    public abstract void M0();

    /** The focus state of this target. */
    public abstract s L0();
}
