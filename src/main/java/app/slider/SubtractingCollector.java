/*
 * Subtracts each received Float from the running total in total.K and passes the new total to
 * next. Both kind branches run the same steps.
 */
package app.slider;

import nd.l_2;

import od.r_2;

import yc.y_2;

public final class SubtractingCollector implements l_2 {
    public final int kind;
    public final r_2 total;
    public final l_2 next;

    public SubtractingCollector(r_2 total, l_2 next, int kind) {
        this.kind = kind;
        this.total = total;
        this.next = next;
    }

    @Override
    public final Object k(Object value) {
        int mode = this.kind;
        // A non-Float value throws ClassCastException; null throws NullPointerException on
        // unboxing.
        float amount = (Float) value;
        switch (mode) {
            case 0: {
                // Example: total 50, amount 20 stores 30 and passes 30 to next.
                float shrunk = total.K -= amount;
                next.k(shrunk);
                break;
            }
            default: {
                float shrunk = total.K -= amount;
                next.k(shrunk);
                break;
            }
        }
        return y_2.a;
    }
}
