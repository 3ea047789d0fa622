package forms;

import callbacks.Callback1;
import ui.Modifier;

/** CenteredField's restart under the name the widgets import: app.ui3.FieldRestartLambda. */
public final class FieldRestartLambda extends app.ui3.FieldRestartLambda {
    public FieldRestartLambda(String helper, String value, Callback1 onValueChange, Modifier modifier, int changed, int kind) {
        super(helper, value, onValueChange, modifier, changed, kind);
    }
}
