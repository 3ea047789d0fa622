/*
 * Defers a ProductComponents.iconLabel call. The constructor keeps text, label, size and modifier
 * but does not store the flags argument. invoke casts the composer and renders them with a mask
 * built from the fixed value 385, ignoring its changed-flags argument.
 */
package app.brand;

import core.Unit;

import functions.ComposeLambda2;

import runtime.Composer;
import runtime.Updater;

import ui.Modifier;

public final class LabeledTextContent implements nd.p_2 {

    public final String text;
    public final String label;
    public final float size;
    public final Modifier modifier;

    public LabeledTextContent(String text, String label, float size, Modifier modifier, int flags) {
        this.text = text;
        this.label = label;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer slotTable = (Composer) composer;
        int changedMask = Updater.bitMask(385);
        ProductComponents.iconLabel(this.text, this.label, this.size, (l2.r_2) this.modifier, (z1.r_2) slotTable, changedMask);
        return Unit.INSTANCE;
    }
}
