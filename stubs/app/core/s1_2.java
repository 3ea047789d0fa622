package app.core;

/** Stands in for an R8-merged Compose DisposableEffectResult under this obfuscated name (kind 0: the transition's effect, nothing to undo). */
public final class s1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
