/*
 * A one-argument callback for the product editor whose kind picks the update. Kind 0 stores a
 * bounded quantity. Kind 1 reacts to an ImageEvent by adding the current input text as an extra
 * code. Any other kind stores new input text passed through truncate with limit 50.
 */
package app.brand;

import app.encoding.NumberUtils;
import app.images.ImageEvent;
import callbacks.Callback1;
import core.Unit;
import text.StringsKt;

public final class PreferenceUpdateHandler implements nd.l_2 {
    public final int kind;
    public final ProductEditorViewModel viewModel;

    public PreferenceUpdateHandler(ProductEditorViewModel productViewModel, int i) {
        this.kind = i;
        this.viewModel = productViewModel;
    }

    @Override // callbacks.Callback1
    public final Object invoke(Object obj) {
        int i = this.kind;
        ProductEditorViewModel productViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The incoming Integer goes through NumberUtils.clamp with bounds 1 and 500 before
                // being boxed into quantityState.
                productViewModel.quantityState.setValue(Integer.valueOf(NumberUtils.clamp(((Integer) obj).intValue(), 1, 500)));
                break;
            case 1:
                ((ImageEvent) obj).getClass();
                // The getClass() call above only throws NullPointerException for a null event; the
                // event's contents are not read.
                productViewModel.addExtraCode((String) productViewModel.inputState.getValue());
                break;
            default:
                String str = (String) obj;
                str.getClass();
                productViewModel.inputState.setValue(StringsKt.truncate(50, str));
                break;
        }
        return Unit.INSTANCE;
    }
}
