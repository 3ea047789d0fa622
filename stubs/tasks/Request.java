package tasks;

/** Stand-in for a library request under this name: `name()` and its `task` (never made). */
public abstract class Request {
    public Object task;

    public abstract String name();
}
