package app.brand;

import app.store.FormTienda;

/**
 * The store product editor's form callbacks. Built with a form, it is the value change of one
 * field (a Function1 of the typed text or the chosen option key): kind 0 precio, 1 stock, 2
 * fechaVenc, 3 incluyeIgv ("1" yes), 4 usaLotes ("1" yes), 5 nombre, 6 unidad, 7 codigo. Built
 * without, it is the button action of ProductEditorActions with the same kind (1 adds a lot, 2 one
 * label more, 3 add the typed extra code, 4 one label less).
 */
public class FormCallbacks implements nd.l_2, nd.a_2 {
    public final int kind;
    public final ProductEditorViewModel viewModel;
    public final FormTienda form;

    public FormCallbacks(int kind, ProductEditorViewModel viewModel, FormTienda form) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.form = form;
    }

    public FormCallbacks(ProductEditorViewModel viewModel, int kind) {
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
            case 0:
                changed = FormTienda.copy(f, null, null, text, false, null, null, null, 0, false, null, null, 16326);
                break;
            case 1:
                changed = FormTienda.copy(f, null, null, null, false, null, null, text, 0, false, null, null, 15822);
                break;
            case 2:
                changed = FormTienda.copy(f, null, null, null, false, text, null, null, 0, false, null, null, 16206);
                break;
            case 3:
                changed = FormTienda.copy(f, null, null, null, "1".equals(text), null, null, null, 0, false, null, null, 16270);
                break;
            case 5:
                changed = FormTienda.copy(f, text, null, null, false, null, null, null, 0, false, null, null, 16332);
                break;
            case 6:
                changed = FormTienda.copy(f, null, null, null, false, null, text, null, 0, false, null, null, 16078);
                break;
            case 7:
                changed = FormTienda.copy(f, null, text, null, false, null, null, null, 0, false, null, null, 16330);
                break;
            default:
                changed = FormTienda.copy(f, null, null, null, false, null, null, null, 0, "1".equals(text), null, null, 14286);
                break;
        }
        this.viewModel.productState.setValue(changed);
        return yc.y_2.a;
    }
}
