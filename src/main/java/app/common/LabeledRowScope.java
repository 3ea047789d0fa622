package app.common;

import app.brand.ProductComponents;

/** Restart block of ProductComponents.detailRow (kind 8): the label and value row again with the same arguments. */
public final class LabeledRowScope implements nd.p_2 {
    public final String label;
    public final int changed;
    public final int kind;
    public final String value;

    public LabeledRowScope(String label, int changed, int kind, String value) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ProductComponents.detailRow(this.label, this.value, (z1.r_2) composer, z1.b_2.B(this.changed | 1));
        return yc.y_2.a;
    }
}
