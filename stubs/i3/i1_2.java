package i3;

/** Stand-in for a Compose layout node whose placement ClosureTask kind 2 reads under this name: `Y` its measured state (compile-only: the stand-in measures nothing). */
public abstract class i1_2 {
    public State Y;

    /** `Q` its measured children, `R` its rectangle states, `S` their boxes. */
    public static final class State {
        public Sized Q;
        public o0.b0_2 R;
        public java.util.List S;
    }

    /** A measured collection: `h()` its size. */
    public abstract static class Sized {
        public abstract int h();
    }
}
