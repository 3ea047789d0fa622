package r0;

/** Stand-in for Compose's VectorizedAnimationSpec under this obfuscated name: `N` the velocity at a play time (compile-only: no animation). */
public interface c2_2 {
    Object N(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);
}
