/*
 * A no-argument callback over a product editor view model and a Compose state flag, with kind
 * choosing the action. Kind 0 clears the flag and starts a ProductPersister coroutine in the view
 * model's scope. Any other kind replaces productState with an ItemState.copy of the current
 * product and then clears the flag. Both paths return Unit.
 */
package app.brand;

import app.store.ItemState;
import async.CoroutineLauncher;
import callbacks.ActionCallback;
import core.Unit;
import runtime.ComposeState;

public final class ClearStateAction implements nd.a_2 {
    /**
     * Selects the branch in invoke: 0 runs the persist path and every other value runs the replace
     * path.
     */
    public final int kind;
    public final ProductEditorViewModel viewModel;
    public final ComposeState flag;

    public ClearStateAction(ProductEditorViewModel productViewModel, ComposeState composeState, int i) {
        this.kind = i;
        this.viewModel = productViewModel;
        this.flag = composeState;
    }

    @Override // callbacks.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the job is started, not after the job finishes.
                this.flag.setValue(Boolean.FALSE);
                ProductEditorViewModel productViewModel = this.viewModel;
                CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(productViewModel), null, null, new ProductPersister(productViewModel, null, 0), 3);
                break;
            default:
                ProductEditorViewModel productViewModel2 = this.viewModel;
                // Hands the product from getProduct(), the fixed arguments and mask 15359 straight
                // to ItemState.copy, which decides which fields end up replaced.
                productViewModel2.productState.setValue(
                        ItemState.copy(
                                productViewModel2.getProduct(),
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                0,
                                false,
                                null,
                                null,
                                15359
                        )
                );
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
