package fc;

/**
 * The text field key input's edit steps (app.ui.ActionLambda 9, kinds 12 to 17: the deletions
 * the prepared selection turns into edit commands). Library code merged under this name; no key
 * event reaches a text field in the stand-in, so none of them runs.
 */
public final class o_2 implements nd.l_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object selection) {
        throw new UnsupportedOperationException("no key events reach a text field in the stand-in");
    }
}
