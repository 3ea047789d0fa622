/*
 * Built with a view model, a product list, an index and a kind. Each invoke calls setQuantities
 * once with the index moved by one and the same list, then returns Unit.
 */
package app.product.form;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Pasa al view model el índice más uno (tipo 0) o menos uno (otro tipo).
 */
public final class StepAction implements Function0 {

    public final int $kind;
    public final List productos;

    public final int index;
    public final LabelViewModel viewModel;

    public StepAction(LabelViewModel vm, List productos, int index, int $kind) {
        this.$kind = $kind;
        this.viewModel = vm;
        this.productos = productos;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0: {
                // Kind 0 adds one and every other kind subtracts one, so index 3 gives 4 or 2. No
                // bounds are applied here, so index 0 with kind 1 passes -1.
                int index = this.index + 1;
                this.viewModel.setQuantities(index, this.productos);
                return Unit.INSTANCE;
            }
            default: {
                int total = this.index - 1;
                this.viewModel.setQuantities(total, this.productos);
                return Unit.INSTANCE;
            }
        }
    }
}
