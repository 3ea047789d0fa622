package r0;

/** Stands in for a Compose snap-fling anchor value under this obfuscated name (only held); r0.a_2 makes one as an animation state. */
public class k_2 {
    public k_2() {
    }

    /** Made as an animation state (converter, value, velocity, last frame, finished time, running) by r0.a_2 (compile-only). */
    public k_2(Object typeConverter, Object value, p_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
    }
}
