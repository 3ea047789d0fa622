package app.encoding;

/**
 * Stands in, under an obfuscated name R8 shares among libraries, for a material icon cache (a).
 * The code also calls a(..) here, activity-compose's BackHandler.
 */
public final class s9_2 {
    /** The icon its caller builds on first use. */
    public static y2.f_2 a;

    /** BackHandler: the stand-in has no system back key, so there is no press to hand to onBack. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
    }

    private s9_2() {
    }
}
