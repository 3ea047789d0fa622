package j2;

/** Stand-in for Compose's Snapshot under this obfuscated name (g = its id). Compile-only: the stand-in keeps no snapshots, nothing makes one; the body throws if reached. */
public class g_2 {
    public long g() {
        throw new UnsupportedOperationException("snapshots are not part of the stand-in");
    }
}
