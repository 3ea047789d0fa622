package app.ui3;

import interaction.MutableInteractionSource;
import runtime.MutableState;

/**
 * DateField's launched effect, keyed on the field's interaction source: a press on the read-only
 * field opens the picker. The interaction source (outline.ComposeOutlines) emits nothing here, so
 * the block has no presses to wait for and ends at once; the field's trailing button opens the picker.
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
        return yc.y_2.a;
    }
}
