package callbacks;

import app.product.form.ProductComposables;

import functions.Function1;

import java.util.List;

import runtime.ComposerImpl;

/**
 * Restart blocks of composables (kind 4: the product form's optionList with its arguments). Other
 * kinds are other screens'. Built with a callback and a photo (kind 2) it is the photo review row's
 * "Editar producto": the callback gets the photo's product id.
 */
public final class CallbackLambda implements nd.p_2, nd.a_2 {
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;
    /** The photo's product id (kind 2). */
    public final int productId;

    public CallbackLambda(int kind, nd.l_2 onSelect, app.store.FotoPorMejorar photo) {
        this.options = null;
        this.selected = null;
        this.onSelect = onSelect;
        this.changed = 0;
        this.kind = kind;
        this.productId = photo.id;
    }

    @Override
    public final Object a() {
        return onSelect.k(productId);
    }

    public CallbackLambda(List options, String selected, Function1 onSelect, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
        this.productId = 0;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ProductComposables.optionList(options, selected, onSelect, (ComposerImpl) composer, z1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
