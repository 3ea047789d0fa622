package app.loans;

import lambdas.LambdaHolder;

/** The loans search field's placeholder and leading icon under the names the field reads. */
public final class ComposableSingletons$LoansScreenKt {
    private ComposableSingletons$LoansScreenKt() {
    }

    public static final LambdaHolder lambda$199762236 = ComposableSingletons.searchPersonAction;
    public static final LambdaHolder lambda$1221405553 = ComposableSingletons.addAction;
}
