package androidx.lifecycle;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for lifecycle's top-level functions under this obfuscated name: viewModelScope (h),
 * the view-tree owner lookups (e, f) and repeatOnLifecycle (i), each handed on to the real one.
 */
public final class t0_2 {
    private t0_2() {
    }

    /** viewModelScope, under the code's scope name (the same context). */
    public static zd.v_2 h(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope instanceof zd.v_2 ? (zd.v_2) scope : scope::getCoroutineContext;
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static Object i(Lifecycle lifecycle, Lifecycle.State state, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Continuation<? super kotlin.Unit> continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }
}
