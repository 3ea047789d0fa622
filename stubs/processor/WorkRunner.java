package processor;

/** Stands in for WorkManager's WorkerWrapper under this name (its work spec); compile-only: nothing in the running app makes one. */
public abstract class WorkRunner {
    public app.store2.WorkSpec workSpec;
}
