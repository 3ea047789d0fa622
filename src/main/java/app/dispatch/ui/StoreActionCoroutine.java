package app.dispatch.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspend blocks that Java starts as this class; kind picks the body. The registrar's, kind 0:
 * the notice's pause, then the notice is cleared (StoreActionCoroutine.kt pauseThenClear: 15 s
 * with a detail, 3.5 s for a short one, else 6 s). The other forms belong to other screens.
 */
public final class StoreActionCoroutine extends ed.j_2 implements nd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public int label;

    public StoreActionCoroutine(int kind, cd.c_2 completion, Object first, Object second, boolean flag) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /** The photo review's load (ProductFormViewModel.startCollecting): kind 1, app.brand.PhotoQueueLoad. */
    public StoreActionCoroutine(app.brand.ProductFormViewModel viewModel, cd.c_2 completion) {
        this(1, completion, null, viewModel, false);
    }

    /** The Yape card's send switch turned on (app.ui.ActionCallback kind 24, which nothing makes): kind 2, not written. */
    public StoreActionCoroutine(Object viewModel, boolean flag, cd.c_2 completion) {
        this(2, completion, null, viewModel, flag);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        if (this.kind == 1) {
            return new app.brand.PhotoQueueLoad((app.brand.ProductFormViewModel) this.second).invoke(scope, completion);
        }
        return ((StoreActionCoroutine) p((cd.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final cd.c_2 p(cd.c_2 completion, Object scope) {
        return new StoreActionCoroutine(this.kind, completion, this.first, this.second, this.flag);
    }

    @Override
    public final Object s(Object result) {
        if (this.kind == 1) {
            // launch starts a compiled body through create and invokeSuspend (this method), so the
            // photo queue's load runs here, with this as its continuation.
            yc.a_2.e(result);
            if (this.label == 0) {
                this.label = 1;
                Object loaded = new app.brand.PhotoQueueLoad((app.brand.ProductFormViewModel) this.second)
                        .i(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()), this);
                if (loaded == dd.a_2.COROUTINE_SUSPENDED) {
                    return dd.a_2.COROUTINE_SUSPENDED;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new UnsupportedOperationException("StoreActionCoroutine kind " + this.kind + " is not written yet");
        }
        ScanViewModel viewModel = (ScanViewModel) this.second;
        if (this.label == 0) {
            yc.a_2.e(result);
            this.label = 1;
            long wait = this.first != null ? 15000L : this.flag ? 3500L : 6000L;
            if (zd.x_2.j(wait, this) == dd.a_2.COROUTINE_SUSPENDED) {
                return dd.a_2.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            yc.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Whatever notice is current when the wait ends is cleared.
        MutableStateFlow state = viewModel.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, RegistrarUi.copy((RegistrarUi) value, null, null, null, null, null, null, 0, null, false, null, null, null, 3967)));
        return kotlin.Unit.INSTANCE;
    }
}
