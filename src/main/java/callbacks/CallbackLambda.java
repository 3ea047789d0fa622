package callbacks;

import app.product.form.ProductComposables;

import functions.Function1;

import java.util.List;

import runtime.ComposerImpl;

/** Restart blocks of composables (kind 4: the product form's optionList with its arguments). Other kinds are other screens'. */
public final class CallbackLambda implements nd.p_2 {
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public CallbackLambda(List options, String selected, Function1 onSelect, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ProductComposables.optionList(options, selected, onSelect, (ComposerImpl) composer, z1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
