package u2;

/**
 * Stand-in for Compose's DrawScope under this obfuscated name (a Density; u dp to px, d() the
 * size, D drawRect, and the statics X drawCircle$default, d0 drawPath$default, v0 the size less an
 * offset). The stand-in draws nothing and never makes one: the members are compile-only and throw
 * if reached.
 */
public interface d_2 extends h4.c_2 {
    float u(float dp);

    long d();

    void D(long color, long topLeft, long size, long strokeSize, Object style);

    static void X(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        throw new UnsupportedOperationException("drawing is not part of the stand-in");
    }

    static void d0(d_2 scope, Object path, Object brushOrColor, float alpha, Object style, int defaults) {
        throw new UnsupportedOperationException("drawing is not part of the stand-in");
    }

    static long v0(long size, long offset) {
        throw new UnsupportedOperationException("drawing is not part of the stand-in");
    }

    /** the draw context: f() its canvas (compile-only). */
    default Context y() {
        throw new UnsupportedOperationException("drawing is not part of the stand-in");
    }

    interface Context {
        s2.p_2 f();
    }
}
