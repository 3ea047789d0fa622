package i2;

/**
 * Stand-in for the DisposableEffect results R8 merged into this obfuscated class, by kind:
 * 4 a lifecycle observer's effect (onDispose runs, then the observer leaves the owner's
 * lifecycle); 0 a SaveableStateHolder entry's (compile-only: the stand-in keeps no saved state).
 */
public final class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind == 4) {
            ((kotlin.jvm.functions.Function0) this.first).invoke();
            ((androidx.lifecycle.LifecycleOwner) this.second).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) this.third);
            return;
        }
        throw new UnsupportedOperationException("i2.e_2 kind " + this.kind + " is not written");
    }
}
