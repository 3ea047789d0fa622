package androidx.compose.ui.draw;

/** Stand-in for Compose's Modifier.drawBehind under this obfuscated name: the stand-in draws nothing, so the chain is returned as it is. */
public final class a_2 {
    private a_2() {
    }

    public static l2.r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
