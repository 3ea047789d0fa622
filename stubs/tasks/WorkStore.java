package tasks;

/** Stands in for WorkManager's WorkManagerImpl under this name (its work spec DAO and processor, as setForegroundAsync reads them); compile-only: nothing in the running app makes one. */
public abstract class WorkStore {
    public SpecDao workSpecDao;
    public processor.WorkProcessor processor;

    /** The work spec DAO: a spec by its id. */
    public interface SpecDao {
        app.store2.WorkSpec getWorkSpec(String id);
    }
}
