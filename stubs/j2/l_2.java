package j2;

/** Stand-in for Compose's SnapshotIdSet under this obfuscated name (j = set(id)). Compile-only: the stand-in keeps no snapshots, nothing makes one; the body throws if reached. */
public class l_2 {
    public l_2 j(long id) {
        throw new UnsupportedOperationException("snapshots are not part of the stand-in");
    }
}
