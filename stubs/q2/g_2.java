package q2;

/** Stand-in for Compose's FocusInvalidationManager (obfuscated q2.g_2): a its focus owner. Nothing is invalidated in the stand-in. */
public class g_2 {
    public k_2 a;
    /** The focus targets and focus event nodes waiting to be invalidated (none in the stand-in). */
    public o0.g0_2 c = new o0.g0_2();
    public o0.g0_2 d = new o0.g0_2();
    /** Whether an invalidation is scheduled. */
    public boolean e;
}
