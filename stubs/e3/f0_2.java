package e3;

/** Stand-in for Compose's Modifier.pointerInput(key, handler) (obfuscated f0_2.a): no pointer events, so the chain unchanged. */
public final class f0_2 {
    private f0_2() {
    }

    public static l2.r_2 a(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
