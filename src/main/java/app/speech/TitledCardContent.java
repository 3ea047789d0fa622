package app.speech;

import app.loans.ActionLambda;
import functions.ComposeLambda2;

/**
 * The shared slot lambdas of the product list (search placeholder and icons, the lot, add and
 * print buttons' icons) under the name ProductComposables gives them. They are the kinds of the
 * shared composable singletons that {@link ActionLambda} draws, with the same numbers.
 */
public final class TitledCardContent implements nd.p_2 {
    public final int kind;
    private final ActionLambda body;

    public TitledCardContent(int kind) {
        this.kind = kind;
        this.body = new ActionLambda(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
