package app.brand;

import app.store.FormTienda;

/** FormCallbacks under the name the lots card gives its name, unit and code fields (kinds 5-7) and the add-a-lot button (kind 1). */
public final class ViewModelAction extends FormCallbacks {
    public ViewModelAction(int kind, ProductEditorViewModel viewModel, FormTienda form) {
        super(kind, viewModel, form);
    }

    public ViewModelAction(ProductEditorViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
