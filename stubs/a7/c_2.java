package a7;

/** Stand-in for a merged library Function0 under this name (compile-only: its bodies run only in library paths the stand-in never takes). */
public final class c_2 implements nd.a_2 {
    public final Object captured;
    public final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("a7.c_2 kind " + kind);
    }
}
