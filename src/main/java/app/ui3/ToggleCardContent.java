package app.ui3;

import app.color.IconButton;
import app.color.Icons;
import app.color.Text;
import app.color.b7_2;
import app.function.ActionCallback;
import runtime.Composer;

/**
 * AnimatedMessage's banner content: a warning icon for errors, the message in the banner's content
 * colour, the action button when there is an action label, and a close button that dismisses.
 */
public final class ToggleCardContent implements nd.p_2 {
    public final String actionLabel;
    public final ActionCallback onAction;
    public final boolean isError;
    public final long contentColor;
    public final String message;
    public final ActionCallback onDismiss;

    public ToggleCardContent(String actionLabel, ActionCallback onAction, boolean isError, long contentColor, String message,
            ActionCallback onDismiss) {
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.isError = isError;
        this.contentColor = contentColor;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.isError) {
            Icons.icon(app.encoding.WarningIcons.warning(), null, null, this.contentColor, composer, 0, 4);
        }
        Text.text(this.message, null, this.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (this.actionLabel != null) {
            b7_2.p((kotlin.jvm.functions.Function0) this.onAction, null, false, null, null, null,
                    new forms.DialogButtonLambda.ButtonText(this.actionLabel), composer, 0, 62);
        }
        IconButton.iconButton((kotlin.jvm.functions.Function0) this.onDismiss, null, false, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Icons.icon(app.encoding.CloseIcons.icon(), "Cerrar", null, this.contentColor, (Composer) c, 0, 4);
                    return yc.y_2.a;
                }, composer, 0, 30);
        return yc.y_2.a;
    }
}
