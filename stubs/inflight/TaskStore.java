package inflight;

/** Stand-in for a Firebase library's store of in-flight requests by token (compile-only). */
public class TaskStore {
    public Object pending;
}
