package l3;

/** Stand-in for Compose's AndroidUiFrameClock (obfuscated l3.v0_2): L its Choreographer. Not used by the stand-in. */
public abstract class v0_2 {
    public Object L;
}
