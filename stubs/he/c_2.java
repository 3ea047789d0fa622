package he;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * Stand-in for kotlinx's MutexImpl under this obfuscated name: a Mutex that hands on to a real one.
 * R clears the recorded owner (the real mutex keeps its own).
 */
public final class c_2 implements a_2 {
    public static final Owner R = (mutex, owner) -> {
    };
    private final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** The owner field of a mutex. */
    public interface Owner {
        void set(c_2 mutex, Object owner);
    }

    @Override public boolean isLocked() { return mutex.isLocked(); }
    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation completion) { return mutex.lock(owner, completion); }
    @Override public SelectClause2 getOnLock() { return mutex.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
    @Override public void unlock(Object owner) { mutex.unlock(owner); }
}
