package k2;

/** Stand-in for Compose's composition-trace builder over a slot writer or reader under this name (a d1.n0_2; compile-only). */
public final class h_2 extends d1.n0_2 {
    public h_2(z1.c2_2 writer) {
    }

    public h_2(z1.y1_2 reader) {
    }
}
