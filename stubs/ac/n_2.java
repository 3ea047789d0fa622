package ac;

/** Stand-in for an R8-merged Function0 under this name (kind 8: WorkManager's foreground update: set the foreground and notify); compile-only: nothing here makes one. */
public final class n_2 implements nd.a_2 {
    private final int kind;

    public n_2(Object updater, java.util.UUID id, Object foregroundInfo, android.content.Context context, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ac.n_2 kind " + kind + " is not run by the stand-in");
    }
}
