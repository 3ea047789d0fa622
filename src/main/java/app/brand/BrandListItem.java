/*
 * Draws one row of a lazy list of brands as a filter chip. Each entry in items is a Pair of a
 * brand index and a display name. The chip is marked selected when that index equals
 * viewModel.getProduct().index. Its click handler is an OptionSelectLambda (code 16) over the view
 * model, the entry and selectedState.
 */
package app.brand;

import app.select.OptionSelectLambda;
import java.util.List;

public final class BrandListItem implements nd.r_2 {
    public final List items;
    public final ProductEditorViewModel viewModel;
    public final z1.x0_2 selectedState;

    public BrandListItem(List items, ProductEditorViewModel viewModel, z1.x0_2 selectedState) {
        this.items = items;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changedFlags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;

        int position = ((Integer) index).intValue();

        z1.r_2 composer2 = (z1.r_2) composer;

        int changed = ((Integer) changedFlags).intValue();

        itemScope.getClass();

        // When bits 0x30 are clear, the position's own bit is computed: 32 if
        // composer2.d(position) returns true, else 16.
        if ((changed & 0x30) == 0) {
            int positionBits = composer2.d(position) ? 32 : 16;

            changed |= positionBits;
        }
        // Mask 0x91 keeps bit 0 and bits 0x10 and 0x80. The body runs only when S accepts bit 0
        // and the masked value is not 144. Otherwise V is called.
        if (composer2.S(changed & 1, (changed & 0x91) != 144)) {
            // position indexes items directly, so it must be within 0..size-1.
            kotlin.Pair entry = (kotlin.Pair) items.get(position);

            String string = (String) entry.getSecond();

            int brandIndex = ((Number) entry.getFirst()).intValue();

            boolean isSelected = brandIndex == viewModel.getProduct().index;

            // The handler is rebuilt when h on viewModel or f on entry returns true, or when
            // nothing is stored yet.
            boolean inputsChanged = composer2.h(viewModel) | composer2.f(entry);

            Object rememberedValue = composer2.P();

            if (inputsChanged || rememberedValue == z1.n_2.a) {
                rememberedValue = new OptionSelectLambda(viewModel, entry, selectedState, 16);
                composer2.m0(rememberedValue);
            }
            ProductScreensKt.filterChip(string, isSelected, false, (nd.a_2) rememberedValue, composer2, 0, 4);
        } else {
            composer2.V();
        }
        kotlin.Unit unit = yc.y_2.a;

        return unit;
    }
}
