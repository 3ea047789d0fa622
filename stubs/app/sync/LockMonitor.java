package app.sync;

/** Stand-in for the monitor object that util.lock.NamedLock synchronizes on. */
public final class LockMonitor {
}
