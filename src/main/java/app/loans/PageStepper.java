/*
 * Sends a page value to a stored one-argument callback. Kind 0 sends current minus one, kind 1
 * sends current plus one, and any other kind sends current unchanged. For example, with current 3
 * the three kinds send 2, 4 and 3. No range is checked here, so from page 0, kind 0 passes -1.
 */
package app.loans;

import yc.y_2;

public final class PageStepper implements nd.a_2 {
    public final int current;
    public final int kind;
    public final nd.l_2 onChange;

    public PageStepper(int i, int i2, nd.l_2 callback1) {
        this.kind = i2;
        this.onChange = callback1;
        this.current = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        int i2 = this.current;
        nd.l_2 callback1 = this.onChange;
        switch (i) {
            case 0:
                Integer valueOf = Integer.valueOf(i2 - 1);
                callback1.k(valueOf);
                return y_2.a;
            case 1:
                Integer valueOf2 = Integer.valueOf(i2 + 1);
                callback1.k(valueOf2);
                return y_2.a;
            default:
                Integer valueOf3 = Integer.valueOf(i2);
                callback1.k(valueOf3);
                return y_2.a;
        }
    }
}
