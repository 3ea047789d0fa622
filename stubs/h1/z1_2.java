package h1;

/** Stand-in for Compose's TextLayoutResultProxy (obfuscated h1.z1_2): a its layout result. Nothing is laid out in the stand-in, so none is made. */
public final class z1_2 {
    public final Result a;

    public z1_2(Result layoutResult) {
        this.a = layoutResult;
    }

    /** The layout result: `a` its input, `b` the cursor rectangle at an offset. */
    public abstract static class Result {
        public Input a;

        public abstract r2.c_2 b(int offset);
    }

    /** The layout input: `a` its text. */
    public static final class Input {
        public v3.g_2 a;
    }
}
