package app.product.form;

/** ActionSequence (reset, then onDone) under the name the lots sheet gives it. */
public final class DismissAction extends ActionSequence {
    public DismissAction(LabelViewModel actions, nd.a_2 onDone, int kind) {
        super(actions, onDone, kind);
    }
}
