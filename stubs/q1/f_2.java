package q1;

/** Stand-in for Compose's CursorAnimationState (obfuscated q1.f_2): c the cursor alpha (h reads it). The stand-in draws no cursor, so none is made. */
public class f_2 {
    public final Alpha c = new Alpha();

    /** The cursor alpha as read here (h). */
    public static final class Alpha {
        public float value;

        public float h() {
            return value;
        }
    }
}
