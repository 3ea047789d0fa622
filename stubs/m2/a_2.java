package m2;

import java.util.Objects;

/**
 * Stand-in for the helpers that Kotlin data classes' hashCode and toString compile to, under this
 * obfuscated name: a running hash takes one more field, (hash + field's hash) * factor. R8 put
 * Compose's vector path start here too: k(x, y), a PathBuilder after moveTo(x, y).
 * Compose runtime's setCompositeKeyHash is here too (does nothing: the stand-in's nodes keep
 * no key hash).
 */
public final class a_2 {
    public static int g(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int i(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int f(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int e(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int d(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static void v(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static j5.j_2 k(float x, float y) {
        j5.j_2 path = new j5.j_2(4);
        path.o(x, y);
        return path;
    }

    /** setCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
    }

    /** DrawContext's size setter (compile-only: the label cut-out drawing never runs). */
    public static void w(s5.v_2 context, long size) {
        throw new UnsupportedOperationException("drawing is not part of the stand-in");
    }
}
