/*
 * Holds one KardexEntry with its columns list, mode flag, section label and color. On invocation
 * it redraws that entry through MovementComposablesKt.MovementRow using the given composer.
 */
package app.admin;

import app.store.KardexEntry;

import java.util.List;

public final class MovementRow implements nd.p_2 {

    public final KardexEntry movement;

    public final List tags;

    public final boolean isEntry;

    public final String label;

    public final long color;

    /**
     * The changed constructor argument is not stored. Invocation always passes z1.b_2.B(1)
     * instead.
     */
    public MovementRow(KardexEntry kardexEntry, List tags, boolean isEntry, String label, long color, int changed) {
        this.movement = kardexEntry;
        this.tags = tags;
        this.isEntry = isEntry;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object i(Object arg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) arg;
        ((Integer) changedArg).getClass();
        int updatedFlags = z1.b_2.B(1);
        MovementComposablesKt.MovementRow(this.movement, this.tags, this.isEntry, this.label, this.color, composer, updatedFlags);
        return yc.y_2.a;
    }
}
