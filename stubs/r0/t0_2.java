package r0;

/** Stand-in for SeekableTransitionState's animate-to-target block under this name; compile-only: nothing runs it. */
public final class t0_2 {
    public t0_2(Object animation, z0_2 state, Object target, cd.c_2 completion) {
    }
}
