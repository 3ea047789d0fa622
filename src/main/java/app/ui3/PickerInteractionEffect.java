package app.ui3;

import interaction.MutableInteractionSource;
import runtime.MutableState;

/**
 * DateField's launched effect, keyed on the field's interaction source: a press on the read-only
 * field opens the picker (DispatchTask.kt's dispatchTask). The stand-in's interaction source emits
 * nothing, so there the field's trailing button opens the picker.
 */
public final class PickerInteractionEffect implements nd.p_2 {
    public final MutableInteractionSource interactionSource;
    public final MutableState showPicker;
    public final int kind;

    public PickerInteractionEffect(MutableInteractionSource interactionSource, MutableState showPicker, Object continuation,
            int kind) {
        this.interactionSource = interactionSource;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return DispatchTaskKt.dispatchTask((x0.j_2) this.interactionSource, this.showPicker, this.kind,
                (kotlin.coroutines.Continuation) continuation);
    }
}
