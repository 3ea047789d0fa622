package d;

/** Stand-in for an R8-merged DisposableEffectResult class under this name (its kinds dispose library nodes the stand-in never makes; compile-only). */
public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("d.c_2 kind " + kind + " is not part of the stand-in");
    }
}
