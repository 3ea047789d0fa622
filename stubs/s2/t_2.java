package s2;

/** Stands in for Compose's ColorMatrix ColorFilter on Android (obfuscated s2.t_2): the platform filter it wraps (a) and its matrix (b). Nothing is drawn. */
public final class t_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
