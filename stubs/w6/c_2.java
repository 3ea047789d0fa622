package w6;

/** Stand-in for a merged Compose class under this name (compile-only): Compose's EditProcessor (k applies edit commands; no IME reaches a field in the stand-in), and a grid's column sizes and positions (kind 2). */
public class c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    protected c_2() {
        this(0, null, null);
    }

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public a4.b0_2 k(java.util.List commands) {
        throw new UnsupportedOperationException();
    }
}
