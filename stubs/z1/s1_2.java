package z1;

/**
 * Stand-in for Compose's Recomposer under this obfuscated name, with the members its run loop
 * (NotificationHandler's last kind) reads: lock `b`, close cause `d`, state `t`, running job `c`,
 * `w()` derive state, info `x`, `z()` known compositions, the shared running set `y`. Compile-only:
 * the stand-in recomposes through standin.compose.Composition, so none is made.
 */
public abstract class s1_2 {
    public static ce.w0_2 y;

    public final Object b = new Object();
    public Throwable d;
    public ce.w0_2 t;
    public zd.z0_2 c;
    public Object x;

    public o0.g0_2 g;

    public abstract Object w();

    public abstract java.util.List z();

    /** A frame clock: `D` waits for a frame (withFrameNanos). */
    public interface FrameClock {
        Object D(Object onFrame, Object continuation);
    }
}
