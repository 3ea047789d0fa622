package r0;

/** Stand-in for Compose's Transition as SeekableTransitionState drives it under this obfuscated name: `p` target, `n` play time (compile-only: no animation). */
public abstract class t1 {
    public abstract void p(Object target);

    public abstract void n(long playTimeNanos);
}
