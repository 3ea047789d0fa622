package x6;

/** Stand-in for WorkManager's WorkForegroundUpdater under this name (a: its task executor, whose a is the serial executor); compile-only: nothing here makes one. */
public final class l_2 {
    public final Executors a;

    private l_2(Executors a) {
        this.a = a;
    }

    /** Its task executor: a the serial background executor. */
    public static final class Executors {
        public final Object a;

        private Executors(Object a) {
            this.a = a;
        }
    }
}
