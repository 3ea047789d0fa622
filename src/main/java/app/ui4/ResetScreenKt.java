package app.ui4;

/**
 * The screen the nav graph's default argument route shows (app.ui4.CallbackLambda's last kind; no
 * route of the graph builds that kind, and no file tells what the screen holds): it composes
 * nothing and keeps its action for the caller.
 */
public final class ResetScreenKt {
    private ResetScreenKt() {
    }

    public static final void ResetScreen(kotlin.jvm.functions.Function0 onReset, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
