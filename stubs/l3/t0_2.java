package l3;

/** Stand-in for Compose's AndroidUiFrameClock owner (obfuscated l3.t0_2): O its lock, Q its pending frame callbacks. Not used by the stand-in. */
public abstract class t0_2 {
    public final Object O = new Object();
    public final java.util.List Q = new java.util.ArrayList();
}
