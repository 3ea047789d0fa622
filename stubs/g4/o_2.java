package g4;

/** Stand-in for Compose's TextForegroundStyle under this name (compile-only: nothing paints): c() its brush, a() alpha, b() colour. */
public interface o_2 {
    s2.n_2 c();

    float a();

    long b();
}
