package f3;

/** Stand-in for Compose's VelocityTracker1D (obfuscated f3.c_2): samples d, index e, b calculateVelocity(max). No samples in the stand-in. */
public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public float b(float maximumVelocity) {
        return 0.0f;
    }
}
