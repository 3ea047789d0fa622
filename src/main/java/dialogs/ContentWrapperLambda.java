package dialogs;

import app.color.DatePicker;
import app.color.DatePickerState;
import runtime.Composer;

/** Content slots (ColumnScope receiver): kind 1 the date picker dialog's picker, kind 3 InfoCard's content (a composable without receiver: every InfoCard caller passes a Function2). */
public final class ContentWrapperLambda implements nd.q_2 {
    public final Object value;
    public final int kind;

    public ContentWrapperLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            DatePicker.datePicker((DatePickerState) this.value, null, (Composer) composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) this.value).invoke(composer, 6);
        }
        return yc.y_2.a;
    }
}
