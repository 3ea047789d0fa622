package app.ui3;

/** EditableField's restart: the field again with the same arguments. */
public final class LabelFormBlock implements nd.p_2 {
    public final String label;
    public final float min;
    public final float max;
    public final float step;
    public final l2.r_2 modifier;
    public final nd.l_2 update;
    public final int changed;

    public LabelFormBlock(String label, float min, float max, float step, l2.r_2 modifier, nd.l_2 update, int changed) {
        this.label = label;
        this.min = min;
        this.max = max;
        this.step = step;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        UpdateScreenKt.EditableField(this.label, this.min, this.max, this.step, this.modifier, this.update, (z1.r_2) composer,
                z1.b_2.B(this.changed | 1));
        return yc.y_2.a;
    }
}
