package app.ui;

import app.dispatch.ui.InvoiceLine;

/**
 * Callback whose behaviour is chosen by {@code kind}: the first two kinds divide an integer by three
 * with a sign that depends on {@code negate}, any other kind copies an invoice line.
 */
public final class SignedThirdOperator implements nd.l_2 {

    public final int kind;
    public final boolean negate;

    public SignedThirdOperator(boolean negate, int kind) {
        this.kind = kind;
        this.negate = negate;
    }

    @Override
    public final Object k(Object p0) {
        switch (kind) {
            case 0:
                {
                    int v = (Integer) p0;
                    // Kind 0 negates when negate is false, and division truncates toward zero, so
                    // 7 gives -2 and -7 gives 2.
                    return Integer.valueOf((negate ? v : -v) / 3);
                }
            case 1:
                {
                    int v = (Integer) p0;
                    // Kind 1 is the mirror of kind 0: negate true gives -v / 3, so 7 gives -2.
                    return Integer.valueOf((negate ? -v : v) / 3);
                }
            default:
                {
                    InvoiceLine line = (InvoiceLine) p0;
                    return InvoiceLine.copy$default(line, 1, this.negate, null, 25);
                }
        }
    }
}
