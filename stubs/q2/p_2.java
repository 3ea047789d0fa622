package q2;

/** Stand-in for Compose's FocusRequester under its obfuscated name; b is requestFocus$default. */
public class p_2 extends androidx.compose.ui.focus.FocusRequester {
    public static void b(p_2 requester) {
        requester.requestFocus();
    }
}
