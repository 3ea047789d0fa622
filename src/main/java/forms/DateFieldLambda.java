package forms;

import app.color.DatePickerState;
import app.color.IconButton;
import app.color.Icons;
import app.color.b7_2;
import callbacks.Callback1;
import java.time.LocalDate;
import runtime.Composer;
import runtime.MutableState;

/**
 * DateField's pieces: kind 2 the field's trailing buttons (open the picker; clear the date while one
 * is set: a GUESS, the field itself opens the picker when pressed), kind 3 the picker's confirm button
 * ("Aceptar": the selected day as yyyy-MM-dd to onValueChange, then the picker closes).
 */
public final class DateFieldLambda implements nd.p_2 {
    public final String value;
    public final DatePickerState pickerState;
    public final Callback1 onValueChange;
    public final MutableState showPicker;
    public final int kind;

    public DateFieldLambda(String value, Callback1 onValueChange, MutableState showPicker, int kind) {
        this.value = value;
        this.pickerState = null;
        this.onValueChange = onValueChange;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    public DateFieldLambda(DatePickerState pickerState, Callback1 onValueChange, MutableState showPicker, int kind) {
        this.value = null;
        this.pickerState = pickerState;
        this.onValueChange = onValueChange;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 3) {
            b7_2.p((kotlin.jvm.functions.Function0<Object>) () -> {
                Long millis = this.pickerState.getSelectedDateMillis();
                if (millis != null) {
                    this.onValueChange.invoke(LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString());
                }
                this.showPicker.setValue(Boolean.FALSE);
                return yc.y_2.a;
            }, null, false, null, null, null, new DialogButtonLambda.ButtonText("Aceptar"), composer, 0, 62);
            return yc.y_2.a;
        }
        IconButton.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
            this.showPicker.setValue(Boolean.TRUE);
            return yc.y_2.a;
        }, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Icons.icon(app.encoding.m9_2.b(), "Elegir fecha", null, graphics.ColorValue.Unspecified, (Composer) c, 0, 12);
            return yc.y_2.a;
        }, composer, 0, 30);
        if (this.value != null && !this.value.trim().isEmpty()) {
            IconButton.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                this.onValueChange.invoke("");
                return yc.y_2.a;
            }, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Icons.icon(app.encoding.CloseIcons.icon(), "Quitar fecha", null, graphics.ColorValue.Unspecified, (Composer) c, 0, 12);
                return yc.y_2.a;
            }, composer, 0, 30);
        }
        return yc.y_2.a;
    }
}
