/*
 * Draws a placeholder sized from a given dimension. A blank text yields the default icon at 40% of
 * the size in the accent color; any other text yields initials derived from it, in emphasized
 * weight and a theme-dependent color. Each branch sits in its own replace group with a distinct
 * key, so switching between blank and non-blank text swaps the content instead of reusing the
 * other branch's slots.
 */
package app.brand;

import app.color.Banner;
import app.color.Text;

import app.encoding.IconSource;

import core.Unit;

import fonts.FontWeight;

import format.BarcodeUtils;

import functions.ComposeLambda2;

import graphics.ColorUtils;

import runtime.Composer;

import text.StringsKt;

import theme.AppTheme;

import ui.ModifierCompanion;

import vector.ImageVector;

public final class LoadingTextContent implements nd.p_2 {

    public final String text;
    public final float size;

    public LoadingTextContent(String text, float size) {
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer slotTable = (Composer) composer;
        int descriptor = (Integer) changedFlags;
        // Bit 0, and whether the low two bits differ from 2, decide whether the body runs; when it
        // is skipped, skipToGroupEnd keeps the composer's position consistent.
        if (slotTable.shouldExecute(descriptor & 1, (descriptor & 3) != 2)) {
            String textValue = this.text;
            if (StringsKt.isBlank(textValue)) {
                slotTable.startReplaceGroup(-966196184);
                ImageVector emptyIcon = IconSource.defaultIcon();
                long accentColor = ProductComponents.accentColor;
                // For a size of 40 the icon side is 16.
                float iconSize = size * 0.4f;
                Banner.icon(emptyIcon, null, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, iconSize), accentColor, slotTable, 3120, 0);
                slotTable.endReplaceGroup(false);
            } else {
                slotTable.startReplaceGroup(938667409);
                String initials = BarcodeUtils.initials(textValue);
                // Different tint for dark and light themes
                long colorPrimary = AppTheme.colors(slotTable).isDark ? 4287530364L : 4287401100L;
                long primaryColor = ColorUtils.colorOf(colorPrimary);
                Text.text(initials, null, primaryColor, 0L, FontWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, slotTable, 1572864, 0, 262074);
                slotTable.endReplaceGroup(false);
            }
        } else {
            slotTable.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
