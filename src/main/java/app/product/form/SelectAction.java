package app.product.form;

/** The store product picker's "Seguir escaneando" (kind 20): closes the list of products sharing the scanned code. */
public final class SelectAction implements nd.a_2 {
    public final runtime.ComposeState matches;
    public final int kind;

    public SelectAction(runtime.ComposeState matches, int kind) {
        this.matches = matches;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.matches.setValue(zc.r_2.K);
        return yc.y_2.a;
    }
}
