package forms;

import app.color.Text;
import app.color.b7_2;
import runtime.Composer;
import runtime.MutableState;

/** The date picker dialog's dismiss button: "Cancelar" closes the picker. */
public final class DialogButtonLambda implements nd.p_2 {
    public final MutableState showPicker;
    public final int kind;

    public DialogButtonLambda(MutableState showPicker, int kind) {
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        b7_2.p(new StateToggleLambda(this.showPicker, 0), null, false, null, null, null, new ButtonText("Cancelar"), composer, 0, 62);
        return yc.y_2.a;
    }

    /** A button's text (RowScope receiver). */
    public static final class ButtonText implements nd.q_2 {
        final String text;

        public ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Text.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return yc.y_2.a;
        }
    }
}
