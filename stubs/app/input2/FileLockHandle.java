package app.input2;

/**
 * Stand-in for the SQLite helper's cross-process file lock that util.lock.NamedLock builds
 * (name, kind). It keeps the lock's name; nothing calls it further.
 */
public final class FileLockHandle {
    public final String name;

    public FileLockHandle(String name, int kind) {
        this.name = name;
    }
}
