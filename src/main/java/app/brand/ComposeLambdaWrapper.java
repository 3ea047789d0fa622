/*
 * Packs the arguments of one of three composable calls into a single reusable callback. Each
 * constructor records a kind code and spreads its arguments over the same generic fields. invoke
 * casts those fields back in the order that constructor stored them and forwards them, with the
 * composer, to the matching call: kind 0 to ProductComponents.infoRow, kind 1 to
 * ColorSelector.select, and any other kind to IconButton.paletteButton. Every path returns
 * Unit.INSTANCE, and the second invoke argument is not read.
 */
package app.brand;

import app.color.ColorChip;
import app.color.IconButton;
import app.color.ColorPalette;
import app.color.ColorSelector;

import codes.ColorCode;

import core.Unit;

import functions.ActionCallback;
import functions.ComposeLambda2;

import runtime.Composer;
import runtime.Updater;

import app.color.IconButtonHelper;

import ui.Modifier;

import vector.ImageVector;

public final class ComposeLambdaWrapper implements nd.p_2 {

    /**
     * Only the constructors set this, to 0, 1 or 2; invoke uses it to choose both the cast
     * sequence and the target call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The only primitive slot: the color for kind 0, the duration in milliseconds for kind 1, and
     * the long argument of paletteButton for kind 2.
     */
    public final long fifth;
    public final Object fourth;
    /**
     * Kinds 0 and 2 OR this with 1 before passing it to Updater.bitMask, so a stored 6 becomes 7;
     * kind 1 passes it unchanged as select's second argument.
     */
    public final int changedFlags;

    // infoRow wrapper
    public ComposeLambdaWrapper(String label, String value, ImageVector icon, long color, Modifier modifier, int flags) {
        this.kind = 0;
        this.first = label;
        this.second = value;
        this.third = icon;
        this.fifth = color;
        this.fourth = modifier;
        this.changedFlags = flags;
    }

    // ColorSelector select
    public ComposeLambdaWrapper(ColorSelector colorSelector, Long selection, int flags, ColorChip chip, Modifier modifier, long durationMillis, int changed) {
        this.kind = 1;
        this.first = colorSelector;
        this.second = selection;
        this.changedFlags = flags;
        this.third = chip;
        this.fourth = modifier;
        this.fifth = durationMillis;
    }

    // IconButton paletteButton
    public ComposeLambdaWrapper(ActionCallback callback, long fifth, ColorPalette palette, ColorCode code, IconButtonHelper helper, int changedFlags) {
        this.kind = 2;
        this.first = callback;
        this.fifth = fifth;
        this.second = palette;
        this.third = code;
        this.fourth = helper;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0:
                String label = (String) first;
                String value = (String) second;
                ImageVector icon = (ImageVector) third;
                Modifier modifier = (Modifier) fourth;
                Composer slotTable = (Composer) composer;
                int changedMask = Updater.bitMask(this.changedFlags | 1);
                ProductComponents.infoRow(label, value, (y2.f_2) icon, fifth, modifier, slotTable, changedMask);
                break;
            case 1:
                ColorSelector colorSelector = (ColorSelector) first;
                Long selection = (Long) second;
                ColorChip chip = (ColorChip) third;
                Modifier selectorModifier = (Modifier) fourth;
                Composer slotTable2 = (Composer) composer;
                // This kind builds its mask from a fixed constant, because here the stored flags
                // are passed to select as a plain argument.
                int changedMask2 = Updater.bitMask(199681);
                colorSelector.select(selection, this.changedFlags, chip, selectorModifier, fifth, slotTable2, changedMask2);
                break;
            default:
                ActionCallback onClick = (ActionCallback) first;
                ColorPalette palette = (ColorPalette) second;
                ColorCode code = (ColorCode) third;
                IconButtonHelper helper = (IconButtonHelper) fourth;
                Composer slotTable3 = (Composer) composer;
                int changedMask3 = Updater.bitMask(this.changedFlags | 1);
                IconButton.paletteButton(onClick, fifth, palette, code, helper, slotTable3, changedMask3);
                break;
        }
        return Unit.INSTANCE;
    }
}
