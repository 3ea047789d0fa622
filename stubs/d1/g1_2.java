package d1;

/**
 * Stand-in for the DisposableEffect results R8 merged into this obfuscated class (onDispose
 * blocks, by kind). Kinds 3 and 4 undo a ComponentCallbacks registration on the application
 * context (as ClosureTask made them); the other kinds (0, 1, 5-8, 10, 11: text-field, lifecycle,
 * transition, navigation and insets internals) throw until their area writes them.
 */
public final class g1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public g1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
            case 4:
                ((android.content.Context) first).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                return;
            default:
                throw new UnsupportedOperationException("d1.g1_2 kind " + kind + " is not written");
        }
    }
}
