package q0;

/** Stands in for Compose's AnimatedContent child under this obfuscated name: c holds its z-index (h reads it; 0 unless set). */
public class a0_2 {
    public final Value c = new Value();

    /** A float state as read here (h). */
    public static final class Value {
        public float value;

        public float h() {
            return value;
        }
    }
}
