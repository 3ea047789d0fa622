package app.brand;

import app.store.FormTienda;

/**
 * More of the store product editor's callbacks. Built with a form, it is the value change of one
 * field (a Function1 of the typed text or chosen option): kind 5 nombre, 6 unidad, 7 codigo.
 * Built without, it is ProductEditorActions' button action of the same kind (1 adds a lot).
 */
public final class ViewModelAction implements nd.l_2, nd.a_2 {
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
    public Object a() {
        return new ProductEditorActions(this.viewModel, this.kind).invoke();
    }

    @Override
    public Object k(Object value) {
        FormTienda f = this.form;
        String text = (String) value;
        // A set mask bit keeps the form's value: every bit is set but the changed field's.
        FormTienda changed;
        switch (this.kind) {
            case 5:
                changed = FormTienda.copy(f, text, null, null, false, null, null, null, 0, false, null, null, 16332);
                break;
            case 6:
                changed = FormTienda.copy(f, null, null, null, false, null, text, null, 0, false, null, null, 16078);
                break;
            default:
                changed = FormTienda.copy(f, null, text, null, false, null, null, null, 0, false, null, null, 16330);
                break;
        }
        this.viewModel.productState.setValue(changed);
        return yc.y_2.a;
    }
}
