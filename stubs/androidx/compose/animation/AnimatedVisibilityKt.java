package androidx.compose.animation;

/** Stands in for Compose's AnimatedVisibilityKt (c = AnimatedVisibility): the content is composed while visible, with no animation. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.animation.Visibility.animatedVisibility(visible, content, composer);
    }
}
