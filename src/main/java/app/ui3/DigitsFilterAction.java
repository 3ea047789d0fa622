/*
 * Acts as a one-argument callback whose behaviour depends on constructor argument order: state
 * first gives kind 0, which filters typed text into the state, and callback first gives kind 1,
 * which passes the state's current text to the callback. Objects built with the same state holder
 * share it, so text written by kind 0 is what kind 1 later reads.
 */
package app.ui3;

public final class DigitsFilterAction implements nd.l_2 {
    public final int kind;
    public final nd.l_2 callback;
    public final z1.x0_2 state;

    /**
     * Swapping the two parameters is what selects the kind, so callers must pass them in the order
     * for the behaviour they need.
     */
    public DigitsFilterAction(nd.l_2 callback, z1.x0_2 state) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
    }

    public DigitsFilterAction(z1.x0_2 state, nd.l_2 callback) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // Keeps at most six digits and reports the quantity when it is positive.
                String raw = (String) obj;
                raw.getClass();
                // Drops every non-digit character, so "a1-2b3" becomes "123" before clipping.
                // Character.isDigit also accepts digits from other scripts.
                StringBuilder digitsOnly = new StringBuilder();
                int size = raw.length();
                for (int i = 0; i < size; i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                String digitsClipped = wd.m_2.S(6, digitsOnly.toString());
                // The clipped text is stored even when it is empty or "0", so the field always
                // shows it whether or not the callback fires.
                this.state.setValue(digitsClipped);
                Number qty = wd.t_2.q((String) this.state.getValue());
                // A null result or a value below 1, such as from "0" or from empty text, leaves
                // the callback uncalled. "12" reaches it as Integer 12.
                if (qty != null && qty.intValue() >= 1) {
                    this.callback.k(Integer.valueOf(qty.intValue()));
                    break;
                }
                break;
            default:
                ((h1.v0_2) obj).getClass();
                // The event argument is only type-checked. The stored text is read at click time
                // and forwarded as a String.
                String qtyVal = (String) this.state.getValue();
                this.callback.k(qtyVal);
                break;
        }
        return yc.y_2.a;
    }
}
