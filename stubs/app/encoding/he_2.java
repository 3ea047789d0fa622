package app.encoding;

/** Stands in for Compose's Modifier.alpha (a graphics-layer modifier) under this obfuscated name: the stand-in draws nothing, so the chain is returned as it is. */
public final class he_2 {
    private he_2() {
    }

    public static l2.r_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
