package groups;

import app.product.form.ProductComposables;

import composition.ComposableLambda;

import runtime.ComposerImpl;

/** Restart blocks of the product form's composables (kind 7: TitledCard with its arguments). */
public final class GroupLambda implements nd.p_2 {
    public final String title;
    public final int changed;
    public final int kind;
    public final ComposableLambda content;

    public GroupLambda(String title, int changed, int kind, ComposableLambda content) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ProductComposables.TitledCard(title, content, (ComposerImpl) composer, z1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
