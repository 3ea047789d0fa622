package c5;

import app.di.Globals;
import app.store.VitaEvent;
import app.ui4.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow collectors that the code's coroutine bodies hand their flows (merged under one
 * obfuscated name); kind selects the body: 1 hands each repository notice to the home view
 * model's messages, 2 opens the screen that MainActivity's `abrir` extra asks for (target is the
 * main screen's navigator) and clears the request, 3 runs the captured callback for each of the
 * product form's events (the form closes; as h-products-loans' stubs/c5/v_2.java, which this
 * replaces once it is in the build set), 4 (made with the registrar's view model and its scope)
 * runs the registrar's search again for each list of store products, so a query typed before the
 * store's products came finds them (a GUESS: the body is in no file).
 */
public final class v_2 implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public v_2(Object target, kotlinx.coroutines.CoroutineScope scope) {
        this(target, 4);
    }

    /** emit under the compiled name its continuation (app.dispatch.ui.RegistroLoadContinuation) resumes it by. */
    public final Object a(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 1:
                ((HomeViewModel) target).events.q(((VitaEvent) value).getMensaje());
                break;
            case 2:
                if (value != null) {
                    ((s5.e0_2) target).k((String) value, null);
                    Globals.sharedCache.setValue(null);
                }
                break;
            case 3:
                ((kotlin.jvm.functions.Function0) target).invoke();
                break;
            case 4:
                if (value != null) {
                    app.dispatch.ui.ScanViewModel viewModel = (app.dispatch.ui.ScanViewModel) target;
                    String query = ((app.dispatch.ui.RegistrarUi) viewModel.uiState.getValue()).query;
                    if (query.length() > 0) {
                        viewModel.searchItems(query);
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException("c5.v_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
