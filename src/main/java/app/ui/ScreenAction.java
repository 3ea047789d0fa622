package app.ui;

/**
 * Two lambdas under one name. Kind 8 (with the home view model and the nav controller) is the
 * product editor route's callback: the body is {@link ActionCallback} kind 8 (the editor's notice
 * goes to the home screen's events, then the editor closes). Kind 14 (with the delete
 * confirmation's state) is that dialog's dismiss button: "Cancelar" closes it.
 */
public final class ScreenAction implements nd.l_2, nd.p_2 {
    public final int kind;
    public final ActionCallback body;
    public final z1.x0_2 state;

    public ScreenAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.body = new ActionCallback(kind, first, second);
        this.state = null;
    }

    public ScreenAction(z1.x0_2 state, int kind) {
        this.kind = kind;
        this.body = null;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        return this.body.k(value);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.color.b7_2.p(new app.product.form.ValueCallback(this.state, 23), null, false, null, null, null,
                new forms.DialogButtonLambda.ButtonText("Cancelar"), (z1.r_2) composer, 0, 62);
        return yc.y_2.a;
    }
}
