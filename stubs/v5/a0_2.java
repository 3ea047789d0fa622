package v5;

/** Stand-in for WorkManager's SerialExecutor under this name; only the type is named (compile-only). */
public abstract class a0_2 implements java.util.concurrent.Executor {
}
