package l3;

import standin.compose.Composition;

/**
 * Stand-in for Compose UI's platform composition locals (obfuscated l3.q1_2): h is LocalDensity
 * (default: the host view's display density and font scale), s is LocalViewConfiguration (no
 * value in the stand-in).
 */
public final class q1_2 {
    public static final z1.m2_2 h = new z1.m2_2(() -> {
        Composition composition = Composition.current();
        if (composition == null) {
            return new h4.d_2(1.0f, 1.0f);
        }
        android.content.res.Resources resources = composition.host().getResources();
        return new h4.d_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    public static final z1.m2_2 s = new z1.m2_2(() -> null);

    private q1_2() {
    }
}
