package effects;

import app.background.InventoryCoroutine;

/** The product form's LaunchedEffect block (kind 24: collect the form's events and close it); InventoryCoroutine's body under this name. */
public final class EffectLambda implements nd.p_2 {
    private final InventoryCoroutine body;

    public EffectLambda(Object viewModel, Object onSave, cd.c_2 completion, int kind) {
        this.body = new InventoryCoroutine(viewModel, onSave, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return body.i(scope, completion);
    }
}
