package tasks;

/** Stand-in for play-services-tasks' Continuation under this name. */
public interface Callback {
    Object then(Task task);
}
