package snapshots;

/** Stand-in for Compose's Snapshot under this name: a j2.g_2 with its read observer (compile-only: the stand-in keeps no snapshots). */
public class Snapshot extends j2.g_2 {
    public functions.Callback1 getReadObserver() {
        return null;
    }
}
