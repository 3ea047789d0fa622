package z1;

/** Stand-in for snapshotFlow's apply observer under this obfuscated name (sends each applied change set to its channel; compile-only). */
public final class j2_2 implements nd.p_2 {
    public j2_2(Object channel) {
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        throw new UnsupportedOperationException("snapshots are not part of the stand-in");
    }
}
