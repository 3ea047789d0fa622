/*
 * Re-runs one of six composables with arguments captured when the lambda was built, selected by
 * kind. Four constructors fill the same six slots. The first fixes kind 0, the third fixes kind 2,
 * and the other two take kind from the caller. Each branch casts the slots back to the types its
 * target expects, so kind must match the slot contents or a ClassCastException follows.
 */
package app.product.form;

import com.velnetia.app.data.model.Producto;

import java.util.List;

import app.core.c1_2;
import app.core.p1_2;
import app.core.t1;
import app.core.y1_2;

import app.color.b7_2;
import app.color.d1_2;
import app.color.ea_2;
import app.color.p4_2;
import app.color.p5_2;
import app.color.p7_2;

// Composable lambda that re-invokes one of several composables with its captured arguments.
public final class ScreenInvoker implements nd.p_2 {

    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final int intArg;
    public final Object listArg;
    public final Object arg2;
    public final Object arg3;

    /**
     * Sets kind 0, whose branch builds its flags from the constant 9 rather than from intArg.
     */
    public ScreenInvoker(Producto product, String message, int field, List items,
                         nd.a_2 doneCallback, l2.r_2 layout, int v) {
        kind = 0;
        arg0 = product;
        arg1 = message;
        intArg = field;
        listArg = items;
        arg2 = doneCallback;
        arg3 = layout;
    }

    public ScreenInvoker(Object arg0, Object arg1, Object listArg, Object arg2, Object arg3, int intArg, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.listArg = listArg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.intArg = intArg;
    }

    /**
     * Parameters land in slots under swapped names: arg0 goes to arg1, arg1 to arg0, arg2 to arg3
     * and arg3 to arg2. This is the order the kind 2 branch reads them back in.
     */
    public ScreenInvoker(String arg0, u0.c_2 arg1, l2.r_2 arg2, nd.q_2 listArg,
                         nd.a_2 arg3, int intArg) {
        this.kind = 2;
        this.arg1 = arg0;
        this.arg0 = arg1;
        this.arg3 = arg2;
        this.listArg = listArg;
        this.arg2 = arg3;
        this.intArg = intArg;
    }

    /**
     * This slot order fits the casts of kind 3 and of the default branch, both of which read arg2
     * as h2.d_2 and arg3 as l2.r_2.
     */
    public ScreenInvoker(l2.r_2 arg3, Object arg0, Object arg1, Object listArg, h2.d_2 arg2,
                         int intArg, int kind) {
        this.kind = kind;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.listArg = listArg;
        this.arg2 = arg2;
        this.intArg = intArg;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // In every branch o is the composer. o1 must be a non-null Integer, which the getClass
        // call checks; its value is otherwise ignored.
        switch (kind) {
            case 0 -> {
                z1.r_2 composer = (z1.r_2) o;
                ((Integer) o1).getClass();
                int i = z1.b_2.B(9);
                InventoryScreensKt.productLotesSummary((Producto) arg0, (String) arg1,
                        intArg, (List) listArg, (nd.a_2) arg2,
                        (l2.r_2) arg3, composer, i);
            }
            case 1 -> {
                z1.r_2 composer = (z1.r_2) o;
                ((Integer) o1).getClass();
                // intArg | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7. Every branch
                // except kind 0 derives its flags this way.
                int i = z1.b_2.B(intArg | 1);
                y1_2.a((t1) arg0, (p1_2) arg1, listArg,
                        arg2, (c1_2) arg3, composer, i);
            }
            case 2 -> {
                z1.r_2 composer = (z1.r_2) o;
                ((Integer) o1).getClass();
                u0.h_2.c((String) arg1, (u0.c_2) arg0,
                        (l2.r_2) arg3, (nd.q_2) listArg, (nd.a_2) arg2,
                        composer, z1.b_2.B(intArg | 1));
            }
            case 3 -> {
                z1.r_2 composer1 = (z1.r_2) o;
                ((Integer) o1).getClass();
                int i = z1.b_2.B(intArg | 1);
                b7_2.c((l2.r_2) arg3, (s2.l0_2) arg0, (w1.k0_2) arg1, (w1.l0_2) listArg,
                        (h2.d_2) arg2, composer1, i);
            }
            case 4 -> {
                z1.r_2 composer1 = (z1.r_2) o;
                ((Integer) o1).getClass();
                int i = z1.b_2.B(intArg | 1);
                p4_2.a((d1_2) arg0, (p5_2) arg1, (p7_2) listArg,
                        (ea_2) arg2, (h2.d_2) arg3, composer1, i);
            }
            default -> {
                z1.r_2 composer1 = (z1.r_2) o;
                ((Integer) o1).getClass();
                int i = z1.b_2.B(intArg | 1);
                z0.b_2.c((l2.r_2) arg3, (z0.e_2) arg0,
                        (z0.g_2) arg1, (z0.f0_2) listArg, (h2.d_2) arg2,
                        composer1, i);
            }
        }
        return yc.y_2.a;
    }

}
