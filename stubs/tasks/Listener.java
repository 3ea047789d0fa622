package tasks;

/** Stand-in for play-services-tasks' OnCompleteListener under this name. */
public interface Listener {
    void onComplete(Task task);
}
