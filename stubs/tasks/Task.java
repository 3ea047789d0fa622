package tasks;

/** Stand-in for a library task under this name (compile-only: never made). */
public interface Task {
    boolean isActive();

    boolean isCancelled();

    void prepare();

    void start();

    Session getSession();

    /** The task's session: `getStore()`. */
    interface Session {
        Store getStore();
    }

    /** The session's store: `find(name)`. */
    interface Store {
        Object find(String name);
    }
}
