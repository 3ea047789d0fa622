package app.brand;

import app.store.FormTienda;

/**
 * The store editor's form actions. As an action (view model, kind): ProductEditorActions of that
 * kind (5 prints the product's labels). As a text field's change (kind, view model, form): the
 * form shown gets the new text as its name (5), unit (6) or barcode (7).
 */
public final class ViewModelAction implements nd.a_2, nd.l_2 {
    /** Every FormTienda.copy bit set: each field keeps the form's value. */
    private static final int KEEP_ALL = 16334;

    public final int kind;
    public final ProductEditorViewModel viewModel;
    public final FormTienda form;

    public ViewModelAction(ProductEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.form = null;
    }

    public ViewModelAction(int kind, ProductEditorViewModel viewModel, FormTienda form) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.form = form;
    }

    @Override
    public final Object a() {
        return new ProductEditorActions(viewModel, kind).a();
    }

    @Override
    public final Object k(Object value) {
        String text = (String) value;
        FormTienda updated;
        switch (kind) {
            case 5:
                updated = FormTienda.copy(form, text, null, null, false, null, null, null, 0, false, null, null, KEEP_ALL & ~2);
                break;
            case 6:
                updated = FormTienda.copy(form, null, null, null, false, null, text, null, 0, false, null, null, KEEP_ALL & ~256);
                break;
            default:
                updated = FormTienda.copy(form, null, text, null, false, null, null, null, 0, false, null, null, KEEP_ALL & ~4);
                break;
        }
        viewModel.productState.setValue(updated);
        return yc.y_2.a;
    }
}
