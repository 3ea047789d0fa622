package b2;

/** Stand-in for Compose's MutableVector under this name: content `K`, size `M`, `b` add, `h` clear. */
public final class e_2 {
    public Object[] K;
    public int M;

    public e_2(Object[] content) {
        this.K = content;
    }

    public final void b(Object value) {
        if (M == K.length) {
            K = java.util.Arrays.copyOf(K, Math.max(16, M * 2));
        }
        K[M++] = value;
    }

    public final void h() {
        java.util.Arrays.fill(K, 0, M, null);
        M = 0;
    }
}
