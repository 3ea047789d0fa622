/*
 * Hands out in-process locks by name: every NamedLock built with the same name shares one
 * ReentrantLock from a static map. It can also carry a file-lock handle when cross-process locking
 * is requested.
 */
package util.lock;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import app.input2.FileLockHandle;
import app.sync.LockMonitor;

public final class NamedLock {
    public static final LockMonitor sLock = new LockMonitor();
    public static final LinkedHashMap sLockMap = new LinkedHashMap();
    public final ReentrantLock mLock;
    public final FileLockHandle mPrinter;

    public NamedLock(String name, boolean crossProcess) {
        Object lock;
        // The lookup and insert happen under sLock, so two threads creating the first lock for a
        // name cannot each store their own. Example: two NamedLock("db", false) objects end up
        // with the same mLock.
        synchronized (sLock) {
            LinkedHashMap locks = sLockMap;
            Object existing = locks.get(name);
            lock = existing;
            if (existing == null) {
                lock = new ReentrantLock();
                locks.put(name, lock);
            }
        }

        this.mLock = (ReentrantLock) lock;
        FileLockHandle handle;
        // mPrinter is null unless crossProcess is true, so code using it must check for null
        // first.
        if (crossProcess) {
            handle = new FileLockHandle(name, 18);
        } else {
            handle = null;
        }

        this.mPrinter = handle;
    }
}
