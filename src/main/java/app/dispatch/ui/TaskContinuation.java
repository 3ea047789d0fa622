package app.dispatch.ui;

import app.store.ProductParser;

import camera.scan.ScanPause;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspend blocks started from several screens; kind picks the body and the types of first and
 * second. The registrar's: 0 ends a scan pause after its time (first the pause, second the view
 * model), 1 stores the chosen movement type in the settings (first the view model, second the
 * type), 2 queues the movements to send (first the view model, second the list). Vita's chat: 11
 * scrolls to the last message (first the list state, second the chat's state). The other kinds
 * belong to other screens and are not written here.
 */
public final class TaskContinuation extends ed.j_2 implements nd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public int label;

    public TaskContinuation(int kind, cd.c_2 completion, Object first, Object second, boolean flag) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public TaskContinuation(Object first, Object second, cd.c_2 completion, int kind) {
        this(kind, completion, first, second, false);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((TaskContinuation) p((cd.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final cd.c_2 p(cd.c_2 completion, Object scope) {
        return new TaskContinuation(this.kind, completion, this.first, this.second, this.flag);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = dd.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                ScanPause pause = (ScanPause) this.first;
                ScanViewModel viewModel = (ScanViewModel) this.second;
                if (this.label == 0) {
                    yc.a_2.e(result);
                    this.label = 1;
                    if (zd.x_2.j(pause.durationMs, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    yc.a_2.e(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // A newer pause set meanwhile stays: only this pause is cleared.
                MutableStateFlow state = viewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                    if (((RegistrarUi) value).pause != pause) {
                        return kotlin.Unit.INSTANCE;
                    }
                } while (!state.compareAndSet(value, RegistrarUi.copy((RegistrarUi) value, null, null, null, null, null, null, 0, null, false, null, null, null, 3583)));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            case 2: {
                ScanViewModel viewModel = (ScanViewModel) this.first;
                if (this.label == 0) {
                    yc.a_2.e(result);
                    this.label = 1;
                    Object done = this.kind == 1
                            ? viewModel.repository.ejecutar(ProductParser.typeKey, this.second, this)
                            : viewModel.container.enqueueMovements((ArrayList) this.second, this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    yc.a_2.e(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                if (this.label == 0) {
                    yc.a_2.e(result);
                    this.label = 1;
                    int count = ((com.velnetia.app.data.model.ChatVita) ((runtime.MutableValue) this.second).getValue()).mensajes.size();
                    if (count > 0 && ((b1.b0_2) this.first).scrollToItem(count - 1, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    yc.a_2.e(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("TaskContinuation kind " + this.kind + " is not written yet");
        }
    }
}
