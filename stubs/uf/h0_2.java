package uf;

/** Stands in for retrofit2.Platform's statics: a = the platform, c = its defaults. */
public final class h0_2 {
    public static final n8.n_2 a = new n8.n_2();
    public static final a_2 c = new a_2();

    private h0_2() {
    }
}
