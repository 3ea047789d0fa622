package e3;

/** Stand-in for Compose's SuspendingPointerInputModifierNode (obfuscated e3.k0_2): a0 its pointer input handler; never made in the stand-in. */
public abstract class k0_2 implements y_2 {
    /** The pointer input handler CoroutineBody 4 runs (node, continuation). */
    public kotlin.jvm.functions.Function2 a0;
}
