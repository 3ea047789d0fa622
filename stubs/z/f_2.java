package z;

/** Stand-in for an R8-merged Runnable under this name (kind 13: resume a continuation with a finished future's value, WorkManager's await); compile-only: nothing here runs WorkManager's foreground update. */
public final class f_2 implements Runnable {
    private final int kind;

    public f_2(int kind, Object future, Object continuation) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("z.f_2 kind " + kind + " is not run by the stand-in");
    }
}
