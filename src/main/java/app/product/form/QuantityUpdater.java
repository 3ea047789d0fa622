/*
 * Hands an int to the shared c1_2 holder's i(). Kind 0 first passes the incoming Integer through
 * d9.g1_2.c with bounds 1 and 500. Other kinds take the value from a packed h4.l_2.
 */
package app.product.form;

import nd.Function1;

import yc.Unit;

import z1.c1_2;

public final class QuantityUpdater implements nd.l_2 {
    public final int kind;
    public final c1_2 $qtyState;

    public QuantityUpdater(c1_2 quantityHolder, int i) {
        this.kind = i;
        this.$qtyState = quantityHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int i = d9.g1_2.c((Integer) obj, 1, 500);
                this.$qtyState.i(i);
                return Unit.a;
            default:
                long j = ((h4.l_2) obj).a;
                // Only the upper 32 bits of the packed long are used; for example, (7L << 32) | 3
                // yields 7.
                int i2 = (int) (j >> 32);
                this.$qtyState.i(i2);
                return Unit.a;
        }
    }
}
