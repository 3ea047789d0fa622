/*
 * Draws one of two product form fields bound to a ProductLotsViewModel, chosen by kind. Each field
 * has a change handler that is rebuilt only when the view model reports a change or the value read
 * back is the empty marker.
 */
package app.product.form;

import app.encoding.ue_2;
import app.ui3.ComposeWidgetsKt;

import java.util.List;

/**
 * Form fields selected by {@code kind}: 0 is the yes/no availability choice,
 * any other value the optional description field.
 */
public final class ProductFormFields implements nd.q_2 {
    public final int kind;
    public final ProductLotsViewModel viewModel;

    public ProductFormFields(ProductLotsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    z1.r_2 composer = (z1.r_2) o1;
                    int changed = (Integer) o2;
                    // Draws only when composer.S accepts the change flags; otherwise composer.V()
                    // is the only call.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        kotlin.Pair[] pairs = new kotlin.Pair[2];
                        // Defaults to the "0" option and switches to "1" when getIsAvailable() is
                        // true, so the selection always matches one of the two pairs.
                        String selected = "0";
                        pairs[0] = new kotlin.Pair("0", "No");
                        pairs[1] = new kotlin.Pair("1", "S\u00ed");
                        List options = ue_2.h(pairs);
                        ProductLotsViewModel viewModel = this.viewModel;
                        if (viewModel.getIsAvailable()) {
                            selected = "1";
                        }
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSelect = composer.P();
                        if (viewModelChanged || onSelect == z1.n_2.a) {
                            // The same StateFieldUpdater class serves both fields, told apart by
                            // its number: 0 here and 14 for the description.
                            onSelect = new StateFieldUpdater(viewModel, 0);
                            composer.m0(onSelect);
                        }
                        ProductComposables.optionList(options, selected, (nd.l_2) onSelect, composer, 6);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            default:
                {
                    z1.r_2 composer = (z1.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ProductLotsViewModel viewModel = this.viewModel;
                        // extraField is read on every pass, so the text shown follows that state's
                        // current value.
                        String description = (String) viewModel.extraField.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onChange = composer.P();
                        if (viewModelChanged || onChange == z1.n_2.a) {
                            onChange = new StateFieldUpdater(viewModel, 14);
                            composer.m0(onChange);
                        }
                        ComposeWidgetsKt.LabeledTextField(description, (nd.l_2) onChange, "Descripci\u00f3n (opcional)", null, 0, 2, composer, 196992, 216);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
        }
    }
}
