package effects;

/** Stand-in for an R8-merged DisposableEffectResult under this name (kind 4: clears a prefetch state's handle provider). */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((lazylayout.PrefetchState) target).handleProvider = null;
            return;
        }
        throw new UnsupportedOperationException("DisposeAction kind " + kind + " is not written");
    }
}
