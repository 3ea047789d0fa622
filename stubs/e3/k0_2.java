package e3;

/** Stand-in for Compose's SuspendingPointerInputModifierNode (obfuscated e3.k0_2): never made in the stand-in. */
public abstract class k0_2 implements y_2 {
}
