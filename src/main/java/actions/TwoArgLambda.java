package actions;

import app.brand.ProductEditorViewModel;
import app.brand.ProductScreensKt;
import app.select.OptionSelectLambda;

/**
 * The brand list's first row while nothing is typed (kind 9): "Sin marca", chosen when the
 * product has no brand; choosing it works as choosing a brand row (BrandListItem) with brand 0.
 */
public final class TwoArgLambda implements nd.q_2 {
    public final int kind;
    public final ProductEditorViewModel viewModel;
    public final z1.x0_2 selectedState;

    public TwoArgLambda(int kind, ProductEditorViewModel viewModel, runtime.MutableValueState selectedState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedState = (z1.x0_2) selectedState;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            kotlin.Pair entry = new kotlin.Pair(0, "Sin marca");
            boolean changedInputs = composer.h(this.viewModel);
            Object remembered = composer.P();
            if (changedInputs || remembered == z1.n_2.a) {
                remembered = new OptionSelectLambda(this.viewModel, entry, this.selectedState, 16);
                composer.m0(remembered);
            }
            ProductScreensKt.filterChip("Sin marca", this.viewModel.getProduct().marcaId == 0, false, (nd.a_2) remembered, composer, 0, 4);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
