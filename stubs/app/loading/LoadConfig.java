package app.loading;

/** Stand-in for what kotlinx's combine sizes its result array by (its flows, tasks) under this name; compile-only: nothing calls de.parallelLoad. */
public final class LoadConfig {
    public final Object[] tasks;

    private LoadConfig(Object[] tasks) {
        this.tasks = tasks;
    }
}
