package r0;

/** Stand-in for the mutex run (mutate) of Compose's SeekableTransitionState under this name; compile-only: no animation runs. */
public final class o0_2 {
    private o0_2() {
    }

    public static Object a(Object mutex, Object block, Object completion) {
        throw new UnsupportedOperationException("no animation in the stand-in");
    }
}
