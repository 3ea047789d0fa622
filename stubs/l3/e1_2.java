package l3;

/** Stand-in for Compose's MotionDurationScale key under this name (N); the stand-in's contexts hold none. */
public final class e1_2 {
    public static final cd.f_2 N = new cd.f_2() {
    };

    private e1_2() {
    }
}
