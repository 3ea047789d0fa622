package app.store2;

/** Stands in for WorkManager's WorkGenerationalId under this name: a work spec's id and generation. */
public final class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
