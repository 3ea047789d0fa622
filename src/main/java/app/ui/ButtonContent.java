package app.ui;

/** The label dialog's buttons (kinds 2 and 3): TutorialContent's text buttons under the name the dialog gives them. */
public final class ButtonContent implements nd.p_2 {
    public final TutorialContent button;

    public ButtonContent(nd.a_2 onClick, int kind, byte marker) {
        this.button = new TutorialContent(onClick, kind, marker);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.button.i(composer, changed);
    }
}
