/*
 * Action that starts a coroutine in the given scope running a NotificationHandler (code 5) over
 * the brand, nameState, the context and the view model. Each call to a() launches a separate
 * coroutine, so repeated calls start repeated runs.
 */
package app.brand;

import android.content.Context;
import app.coroutines.NotificationHandler;
import app.store.FotoPorMejorar;

public final class LaunchBrandLoad implements nd.a_2 {
    public final zd.v_2 scope;
    public final FotoPorMejorar brand;
    public final z1.x0_2 nameState;
    public final Context context;
    public final ProductFormViewModel viewModel;

    public LaunchBrandLoad(zd.v_2 scope, FotoPorMejorar brand, z1.x0_2 nameState, Context context, ProductFormViewModel viewModel) {
        this.scope = scope;
        this.brand = brand;
        this.nameState = nameState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        NotificationHandler handler = new NotificationHandler(this.brand, this.nameState, this.context, this.viewModel, null, 5);

        zd.x_2.w(this.scope, null, null, handler, 3);

        kotlin.Unit unit = yc.y_2.a;

        return unit;
    }
}
