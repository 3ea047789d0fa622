package g4;

/** Stand-in for Compose's TextForegroundStyle.Unspecified under this name (a). */
public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    public s2.n_2 c() {
        return null;
    }

    public float a() {
        return Float.NaN;
    }

    public long b() {
        return standin.graphics.Colors.UNSPECIFIED;
    }
}
