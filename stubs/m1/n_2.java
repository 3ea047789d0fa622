package m1;

/** Stand-in for Compose's text context menu popup (obfuscated m1.n_2.a): the stand-in shows no text toolbar, so it emits nothing. */
public final class n_2 {
    private n_2() {
    }

    public static void a(Object session, k1.c_2 menu, androidx.compose.runtime.Composer composer, int changed) {
    }
}
