package components;

/** Stands in for Firebase components' Component: factory makes its instance. */
public final class TaskBody {
    public final TaskSource factory;

    public TaskBody(TaskSource factory) {
        this.factory = factory;
    }
}
