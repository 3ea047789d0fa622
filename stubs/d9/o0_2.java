package d9;

/** Stand-in for Compose's Canvas (obfuscated d9.o0_2.a): an empty node, nothing is drawn. */
public final class o0_2 {
    private o0_2() {
    }

    public static void a(l2.r_2 modifier, nd.l_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Layouts.spacer(modifier, composer);
    }
}
