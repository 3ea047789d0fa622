package app.buttons;

import app.ime.ImeController;

import login.ui.LoginViewModel;

/**
 * Button click handlers: kind 8 is the login screen's "Ingresar", which clears the focus (so the
 * keyboard closes) and signs in, as the password field's IME action does (app.ui.ActionLambda 3).
 */
public final class ButtonLambda implements nd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ButtonLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8: {
                ImeController imeController = (ImeController) this.first;
                LoginViewModel viewModel = (LoginViewModel) this.second;
                ((q2.k_2) imeController).b(8, false, true);
                viewModel.login((nd.a_2) this.third);
                return yc.y_2.a;
            }
            default:
                throw new IllegalStateException("ButtonLambda kind " + this.kind);
        }
    }
}
