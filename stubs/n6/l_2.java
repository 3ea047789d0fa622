package n6;

/** Stand-in for WorkManager's ForegroundInfo under this name; only the type is named (compile-only: the workers here give none). */
public final class l_2 {
    private l_2() {
    }
}
