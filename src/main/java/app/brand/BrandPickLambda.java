/*
 * Composable wrapper that calls ProductScreensKt.productEditScreen with onPick and the view model,
 * for kind 0 and every other kind alike. The flags it passes come from z1.b_2.B(1).
 */
package app.brand;

public final class BrandPickLambda implements nd.p_2 {
    public final int kind;
    public final nd.l_2 onPick;
    public final ProductEditorViewModel viewModel;

    public BrandPickLambda(nd.l_2 onPick, ProductEditorViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.onPick = onPick;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composer, Object index) {
        int i = kind;

        z1.r_2 composer2 = (z1.r_2) composer;

        ((Integer) index).intValue();

        switch (i) {
            case 0:
                int updatedFlags = z1.b_2.B(1);

                ProductScreensKt.productEditScreen(onPick, viewModel, composer2, updatedFlags);
                break;
            default:
                int updatedFlags2 = z1.b_2.B(1);

                ProductScreensKt.productEditScreen(onPick, viewModel, composer2, updatedFlags2);
                break;
        }
        kotlin.Unit unit = yc.y_2.a;

        return unit;
    }
}
