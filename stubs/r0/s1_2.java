package r0;

/** Stands in for an R8-merged Compose DisposableEffectResult under this obfuscated name (kind 1): nothing to undo. */
public final class s1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
