package app.store2;

/** Stands in for WorkManager's WorkSpec under this name (its id, generation and state); compile-only: nothing in the running app makes one. */
public final class WorkSpec {
    public final String id;
    public final int generation;
    public final androidx.work.WorkInfo.State state;

    public WorkSpec(String id, int generation, androidx.work.WorkInfo.State state) {
        this.id = id;
        this.generation = generation;
        this.state = state;
    }
}
