package tasks;

/** Stand-in for a library task holder under this name: `task` (never made). */
public class TaskHolder {
    public Task task;
}
