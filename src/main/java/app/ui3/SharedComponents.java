package app.ui3;

/** ComposeWidgetsKt's button and card under the names the Yape screen calls them by. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** ComposeWidgetsKt.ActionButton: label, action, modifier, enabled, container colour, icon. */
    public static void PrimaryButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, long containerColor, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeWidgetsKt.ActionButton(label, (callbacks.ActionCallback) onClick, (ui.Modifier) modifier, enabled, containerColor,
                (vector.ImageVector) icon, (runtime.Composer) composer, changed, defaults);
    }

    /** ComposeWidgetsKt.InfoCard: a card around the content. */
    public static void SectionCard(androidx.compose.ui.Modifier modifier, long containerColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeWidgetsKt.InfoCard((ui.Modifier) modifier, containerColor, (composable.ComposableLambda) content,
                (runtime.Composer) composer, changed, defaults);
    }
}
