package androidx.compose.ui.platform;

import standin.compose.Composition;

/**
 * Stand-in for Compose UI's Android composition locals: b (also LocalContext) is LocalContext, a
 * is LocalConfiguration; their defaults come from the view holding the composition.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final z1.m2_2 b = new z1.m2_2(() -> {
        Composition composition = Composition.current();
        return composition == null ? null : composition.host().getContext();
    });
    public static final z1.m2_2 LocalContext = b;
    public static final z1.m2_2 a = new z1.m2_2(() -> {
        Composition composition = Composition.current();
        return composition == null ? null : composition.host().getResources().getConfiguration();
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
