package androidx.compose.ui.graphics;

/** Stand-in for Compose's Modifier.graphicsLayer under this obfuscated name: the stand-in draws nothing, so the chain is returned unchanged (the block is not run). */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.ModifierChain a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (standin.compose.ModifierChain) modifier;
    }
}
