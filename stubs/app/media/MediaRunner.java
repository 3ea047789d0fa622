package app.media;

/** Stand-in for kotlinx.coroutines' internal body that runs a block and completes a deferred with it (compile-only: the merged case is never built). */
public final class MediaRunner extends ed.j_2 implements nd.p_2 {
    public MediaRunner(zd.l_2 deferred, nd.p_2 block, cd.c_2 completion) {
        super(2, completion);
        throw new UnsupportedOperationException();
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException();
    }
}
