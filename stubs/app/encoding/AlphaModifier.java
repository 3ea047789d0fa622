package app.encoding;

/** Stand-in for Compose's Modifier.alpha under this name: the chain goes on unchanged (nothing is drawn), as app.encoding.he_2. */
public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static l2.r_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return he_2.a(modifier, alpha);
    }
}
