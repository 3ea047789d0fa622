package app.encoding;

/** Stands in for Compose's FontWeight.SemiBold (b()) and FontWeight.Bold (c()) under the name app.encoding.me_2. */
public final class me_2 {
    private me_2() {
    }

    public static z3.r_2 b() {
        return z3.r_2.Q;
    }

    public static z3.r_2 c() {
        return z3.r_2.R;
    }
}
