package tasks;

/** Stand-in for an R8-merged name (compile-only: never made): play-services-tasks' Task (a k9.k_2) and a library task with a session (isActive, isCancelled, prepare, start, getSession). */
public abstract class Task extends k9.k_2 {
    public abstract boolean isActive();

    public abstract boolean isCancelled();

    public abstract void prepare();

    public abstract void start();

    public abstract Session getSession();

    /** The task's session: `getStore()`. */
    public interface Session {
        Store getStore();
    }

    /** The session's store: `find(name)`. */
    public interface Store {
        Object find(String name);
    }
}
