package androidx.lifecycle;

/** Stand-in for repeatOnLifecycle's inner block (start the block at the state, cancel it below) under this name; compile-only: the app's screens run repeatOnLifecycle through androidx.lifecycle.t0_2. */
public final class l0_2 extends ed.j_2 {
    public l0_2(Object lifecycle, Object state, Object scope, Object block, cd.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
