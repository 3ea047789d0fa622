/*
 * Holds the arguments for one of two row composables in a single type. The constructor that is
 * used sets kind, and i() casts the shared fields back. It then calls productRow for kind 0 and
 * z2_2.h for any other kind.
 */
package app.product.form;

import com.velnetia.app.data.model.Producto;

import app.color.z2_2;

public final class ProductFormAction implements nd.p_2 {
    public final int kind;
    public final nd.a_2 onEdit;
    /**
     * target, value and extra change meaning with kind: for kind 0 they are product, state and
     * onOther, and otherwise icon, text and modifier.
     */
    public final Object target;
    public final Object value;
    public final Object extra;
    public final boolean enabled;
    public final int index;

    /**
     * The first argument is ignored, and kind is always 1 for objects built here.
     */
    public ProductFormAction(int unused, int index, String text, l2.r_2 modifier, nd.a_2 onEdit, y2.f_2 icon, boolean enabled) {
        this.kind = 1;
        this.onEdit = onEdit;
        this.target = icon;
        this.value = text;
        this.extra = modifier;
        this.enabled = enabled;
        this.index = index;
    }

    /**
     * Only the first argument, the composer, is used. The casts hold only when the fields were set
     * by the constructor that matches kind.
     */
    @Override
    public final Object i(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    Producto product = (Producto) this.target;
                    Boolean state = (Boolean) this.value;
                    nd.a_2 onOther = (nd.a_2) this.extra;
                    z1.r_2 composer = (z1.r_2) o;
                    int changed = z1.b_2.B(9);
                    InventoryScreensKt.productRow(product, this.index, state, this.enabled, this.onEdit, onOther, composer, changed);
                    break;
                }
            default:
                {
                    y2.f_2 icon = (y2.f_2) this.target;
                    String text = (String) this.value;
                    l2.r_2 modifier = (l2.r_2) this.extra;
                    z1.r_2 composer = (z1.r_2) o;
                    z2_2.h(z1.b_2.B(1), this.index, text, modifier, this.onEdit, icon, composer, this.enabled);
                    break;
                }
        }
        return yc.y_2.a;
    }

    public ProductFormAction(Producto product, int index, Boolean state, boolean enabled, nd.a_2 onEdit, nd.a_2 onOther, int unused) {
        this.kind = 0;
        this.target = product;
        this.index = index;
        this.value = state;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.extra = onOther;
    }
}
