/*
 * Holds a callback, a flag, two operands and changedBits, and forwards them to one of three calls
 * chosen by kind. Each call passes changedBits | 1 through z1.b_2.B. Kind 0 treats the operands as
 * an icon and a label for ProductScreensKt.iconTextButton. Kind 1 passes the callback, the flag, a
 * modifier and content to w1.z2_2.o. Any other kind uses operand and secondOperand as modifier and
 * alignment, with callback as content, for z0.b_2.a.
 */
package app.brand;

public final class ContentRunner implements nd.p_2 {
    public final int kind;
    public final yc.d_2 callback;
    public final boolean flag;
    public final int changedBits;
    public final Object operand;
    public final Object secondOperand;

    /**
     * Always kind 1, with types that match the kind 1 branch exactly.
     */
    public ContentRunner(nd.a_2 callback, boolean flag, l2.r_2 operand, h2.d_2 secondOperand, int changedBits) {
        this.kind = 1;
        this.callback = callback;
        this.flag = flag;
        this.operand = operand;
        this.secondOperand = secondOperand;
        this.changedBits = changedBits;
    }

    /**
     * The caller picks kind. The operands and callback must have the types that kind's branch
     * casts to, or i throws ClassCastException.
     */
    public ContentRunner(int changedBits, int kind, Object operand, Object secondOperand, yc.d_2 callback, boolean flag) {
        this.kind = kind;
        this.operand = operand;
        this.secondOperand = secondOperand;
        this.flag = flag;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        switch (kind) {
            case 0:
                y2.f_2 icon = (y2.f_2) operand;

                String label = (String) secondOperand;

                nd.a_2 onClick = (nd.a_2) this.callback;

                z1.r_2 composer2 = (z1.r_2) composer;

                ((Integer) changedFlags).intValue();

                int updatedFlags = z1.b_2.B(changedBits | 1);

                ProductScreensKt.iconTextButton(icon, label, flag, onClick, composer2, updatedFlags);
                break;
            case 1:
                nd.a_2 callback2 = (nd.a_2) callback;

                l2.r_2 modifier = (l2.r_2) operand;

                h2.d_2 content = (h2.d_2) secondOperand;

                z1.r_2 composer3 = (z1.r_2) composer;

                ((Integer) changedFlags).intValue();

                int updatedFlags2 = z1.b_2.B(changedBits | 1);

                w1.z2_2.o(callback2, flag, modifier, content, composer3, updatedFlags2);
                break;
            default:
                l2.r_2 modifier2 = (l2.r_2) operand;

                l2.e_2 contentAlignment = (l2.e_2) secondOperand;

                // In this branch the callback slot holds the content, so it must be an h2.d_2
                // rather than a click handler.
                h2.d_2 content2 = (h2.d_2) callback;

                z1.r_2 composer4 = (z1.r_2) composer;

                ((Integer) changedFlags).intValue();

                int updatedFlags3 = z1.b_2.B(changedBits | 1);

                z0.b_2.a(modifier2, contentAlignment, flag, content2, composer4, updatedFlags3);
                break;
        }
        kotlin.Unit unit = yc.y_2.a;

        return unit;
    }
}
