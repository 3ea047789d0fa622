package r3;

/** Stand-in for Compose's scroll capture callback under this obfuscated name: a captures one area (compile-only: the stand-in has no scroll capture). */
public final class c_2 {
    public static Object a(c_2 capture, android.view.ScrollCaptureSession session, h4.k_2 area, cd.c_2 completion) {
        throw new UnsupportedOperationException("no scroll capture in the stand-in");
    }
}
