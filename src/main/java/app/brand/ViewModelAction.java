package app.brand;

import app.store.FormTienda;

/**
 * A text change of the store product editor's form, by kind: 5 the name, 6 the unit, 7 the barcode.
 * The form is copied with the typed text in that one field and becomes the editor's form. Made
 * with the editor only, it changes the editor's current form.
 */
public final class ViewModelAction implements nd.l_2 {
    public final int kind;
    public final ProductEditorViewModel viewModel;
    public final FormTienda form;

    public ViewModelAction(int kind, ProductEditorViewModel viewModel, FormTienda form) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.form = form;
    }

    public ViewModelAction(ProductEditorViewModel viewModel, int kind) {
        this(kind, viewModel, null);
    }

    @Override
    public final Object k(Object value) {
        String text = (String) value;
        FormTienda current = form != null ? form : viewModel.getProduct();
        FormTienda changed;
        // Each mask keeps every field but the one the kind names (see FormTienda.copy).
        switch (kind) {
            case 5:
                changed = FormTienda.copy(current, text, null, null, false, null, null, null, 0, false, null, null, 16380);
                break;
            case 6:
                changed = FormTienda.copy(current, null, null, null, false, null, text, null, 0, false, null, null, 16126);
                break;
            default:
                changed = FormTienda.copy(current, null, text, null, false, null, null, null, 0, false, null, null, 16378);
                break;
        }
        viewModel.productState.setValue(changed);
        return kotlin.Unit.INSTANCE;
    }
}
