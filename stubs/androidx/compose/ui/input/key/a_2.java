package androidx.compose.ui.input.key;

/** Stand-in for Compose's Modifier.onKeyEvent (obfuscated a_2.b): the stand-in delivers no key events, so the chain unchanged. */
public final class a_2 {
    private a_2() {
    }

    public static l2.r_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
