package components;

/** Stands in for Firebase components' ComponentFactory. */
public interface TaskSource {
    Object create(TaskContext context);
}
