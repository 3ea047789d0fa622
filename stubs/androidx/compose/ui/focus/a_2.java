package androidx.compose.ui.focus;

/** Stand-in for Compose's Modifier.focusRequester (obfuscated a_2.a): the chain unchanged, focus does nothing visible. */
public final class a_2 {
    private a_2() {
    }

    public static l2.r_2 a(androidx.compose.ui.Modifier modifier, q2.p_2 requester) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
