package androidx.compose.animation;

/** Stands in for Compose's AnimatedContent under this obfuscated name (a): the content is composed for the current target, with no animation. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.animation.Visibility.animatedContent(targetState, content, composer);
    }
}
