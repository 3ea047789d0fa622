/*
 * Action that launches an ItemRemover for the view model and brand in the scope that
 * androidx.lifecycle.t0_2.h gives for that view model. Kind 0 passes mode 0 to ItemRemover and any
 * other kind passes mode 1. Otherwise the two paths are identical, each passing null as the third
 * argument and returning Unit.
 */
package app.brand;

import app.store.FotoPorMejorar;

public final class LaunchLoadAction implements nd.a_2 {
    public final int kind;
    public final ProductFormViewModel viewModel;
    public final FotoPorMejorar brand;

    public LaunchLoadAction(ProductFormViewModel viewModel, FotoPorMejorar brand, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.brand = brand;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ProductFormViewModel viewModel = this.viewModel;
                FotoPorMejorar target = this.brand;

                ItemRemover fetch = new ItemRemover(viewModel, target, null, 0);

                // The scope comes from the view model itself rather than from a caller-supplied
                // scope, unlike LaunchBrandLoad.
                zd.x_2.w(androidx.lifecycle.t0_2.h(viewModel), null, null, fetch, 3);

                kotlin.Unit unit = yc.y_2.a;

                return unit;
            default:
                ProductFormViewModel viewModel2 = this.viewModel;
                FotoPorMejorar target2 = this.brand;

                ItemRemover fetch2 = new ItemRemover(viewModel2, target2, null, 1);

                zd.x_2.w(androidx.lifecycle.t0_2.h(viewModel2), null, null, fetch2, 3);

                kotlin.Unit unit2 = yc.y_2.a;

                return unit2;
        }
    }
}
