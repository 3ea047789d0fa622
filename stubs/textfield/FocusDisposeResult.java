package textfield;

/** Stand-in for the DisposableEffect result of a text field's session start (nothing to dispose: no sessions in the stand-in). */
public final class FocusDisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
