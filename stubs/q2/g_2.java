package q2;

/** Stand-in for Compose's FocusInvalidationManager (obfuscated q2.g_2): a its focus owner. Nothing is invalidated in the stand-in. */
public class g_2 {
    public k_2 a;
}
