package app.loans;

import app.color.TextLabel;

import lambdas.LambdaHolder;

import runtime.UiComposer;

/** Contents of the return form's buttons: back, remove a date, add a date. */
public final class LoanComposables implements nd.q_2 {
    public static final LambdaHolder backButtonContent = new LambdaHolder(-1403276530, new LoanComposables("Volver"), false);
    public static final LambdaHolder removeButtonContent = ComposableSingletons.removeDateAction;
    public static final LambdaHolder addDateButtonContent = new LambdaHolder(1286302781, new LoanComposables("Agregar fecha"), false);

    public final String text;

    private LoanComposables(String text) {
        this.text = text;
    }

    /** A button's row scope, the composer and its flags: draws the text. */
    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        UiComposer p0 = (UiComposer) p1;
        int flags = (Integer) p2;
        if (p0.shouldRender(flags & 1, (flags & 0b10001) != 0b10000)) {
            TextLabel.show(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, p0, 0, 0, 0x3FFFE);
        } else {
            p0.skipRender();
        }
        return kotlin.Unit.INSTANCE;
    }
}
