package actions;

import app.brand.ProductActionJob;
import app.brand.SalesSearchViewModel;
import app.brand.SalesViewModel;
import app.brand.StockChangeJob;
import app.store.ExpenseRow;
import app.store.StoreProduct;
import app.store.Worker;

/**
 * A confirm dialog's button: the dialog closes, then the confirmed job runs. Kind 14: the staff
 * expense row is deleted (for the worker whose expenses are shown). Kind 19: the store product is
 * deleted. Kind 6: the sheet's value goes to onConfirm.
 */
public final class ConfirmAction implements nd.a_2 {
    public final Object viewModel;
    public final Object target;
    public final z1.x0_2 dialogState;
    public final int kind;

    public ConfirmAction(Object viewModel, Object target, z1.x0_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14: {
                dialogState.setValue(null);
                SalesViewModel vm = (SalesViewModel) viewModel;
                Worker worker = vm.getSession();
                if (worker != null) {
                    zd.x_2.w(androidx.lifecycle.t0_2.h(vm), null, null, new StockChangeJob(vm, worker, (ExpenseRow) target, null, 0), 3);
                }
                break;
            }
            case 19: {
                dialogState.setValue(Boolean.FALSE);
                SalesSearchViewModel vm = (SalesSearchViewModel) viewModel;
                zd.x_2.w(androidx.lifecycle.t0_2.h(vm), null, null, new ProductActionJob(vm, (StoreProduct) target, null, 1), 3);
                break;
            }
            default:
                dialogState.setValue(Boolean.FALSE);
                ((nd.l_2) target).k(viewModel);
                break;
        }
        return yc.y_2.a;
    }
}
