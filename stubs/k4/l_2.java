package k4;

/** Stand-in for the per-frame block of SeekableTransitionState's seek animation under this name; compile-only: no animation runs. */
public final class l_2 implements nd.l_2 {
    public l_2(zd.v_2 scope, Object state, Object target, int kind) {
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("no animation in the stand-in");
    }
}
