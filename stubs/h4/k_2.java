package h4;

/** Stand-in for Compose's IntRect under this obfuscated name: left (a), top (b), right (c), bottom (d). */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
