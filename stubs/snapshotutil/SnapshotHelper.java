package snapshotutil;

/**
 * Stand-in for Compose's Snapshot.Companion helpers under this name (currentThreadSnapshot,
 * makeCurrentNonObservable, restoreNonObservable). The stand-in keeps no snapshots: there is no
 * current one, and making or restoring one changes nothing.
 */
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static snapshots.Snapshot currentThreadSnapshot() {
        return null;
    }

    public static Object makeCurrentNonObservable(snapshots.Snapshot snapshot) {
        return null;
    }

    public static void restoreNonObservable(snapshots.Snapshot snapshot, Object previous, functions.Callback1 observer) {
    }
}
