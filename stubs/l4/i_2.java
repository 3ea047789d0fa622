package l4;

/** Stand-in for the popup's DisposableEffectResult under this name (nothing to undo). */
public final class i_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
