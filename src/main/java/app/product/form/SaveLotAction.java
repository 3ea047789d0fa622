/*
 * Runs when Save is pressed. It reads the lot number, expiry, stock and code from the form's
 * states at that moment and launches a SaveBatchCoroutine in the LabelViewModel's scope. While the
 * view model's loading flag is true the press does nothing, so repeated taps during a save do not
 * start a second one.
 */
package app.product.form;

import com.velnetia.app.data.model.Producto;

public final class SaveLotAction implements nd.a_2 {
    public final LabelViewModel viewModel;
    public final Producto product;
    public final nd.a_2 onDone;
    public final z1.x0_2 lotNumberState;
    public final z1.x0_2 expiryState;
    public final z1.x0_2 stockState;
    public final z1.x0_2 codeState;

    public SaveLotAction(LabelViewModel labelViewModel, Producto producto, nd.a_2 actionCallback, z1.x0_2 composeState, z1.x0_2 composeState2, z1.x0_2 composeState3, z1.x0_2 composeState4) {
        this.viewModel = labelViewModel;
        this.product = producto;
        this.onDone = actionCallback;
        this.lotNumberState = composeState;
        this.expiryState = composeState2;
        this.stockState = composeState3;
        this.codeState = composeState4;
    }

    @Override
    public final Object a() {
        String str = (String) this.lotNumberState.getValue();
        String str2 = (String) this.expiryState.getValue();
        // Stock text that wd.t_2.q cannot turn into a number is saved as 0.
        Integer num = wd.t_2.q((String) this.stockState.getValue());
        int intValue = num != null ? num.intValue() : 0;
        String str3 = (String) this.codeState.getValue();
        // getClass throws NullPointerException if any of these values or onDone is null, before
        // anything is launched.
        str.getClass();
        str2.getClass();
        str3.getClass();
        nd.a_2 actionCallback = this.onDone;
        actionCallback.getClass();
        LabelViewModel labelViewModel = this.viewModel;
        if (!((Boolean) labelViewModel.loading.getValue()).booleanValue()) {
            // The code is passed before the expiry date in the coroutine's arguments.
            zd.x_2.w(androidx.lifecycle.t0_2.h(labelViewModel), null, null, new SaveBatchCoroutine(labelViewModel, this.product, str, str3, str2, intValue, actionCallback, null), 3);
        }
        return yc.y_2.a;
    }
}
