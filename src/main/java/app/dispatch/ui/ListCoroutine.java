package app.dispatch.ui;

import com.velnetia.app.data.model.CodigoEnt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import print.bluetooth.BluetoothConstants;

import util.BarcodeUtils;

/**
 * Prints the label queue as it was at the tap (StoreActionCoroutine.kt printLabels): one label
 * per entry with its price, at most 500 copies each; when they came out, waits a moment and
 * takes them out of the queue (labels queued meanwhile stay). A failed print leaves the queue as
 * it is.
 */
public final class ListCoroutine extends ed.j_2 implements nd.p_2 {
    public final ScanViewModel viewModel;
    public final List entries;
    public int label;

    public ListCoroutine(ScanViewModel viewModel, List entries, cd.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.entries = entries;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ListCoroutine) p((cd.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final cd.c_2 p(cd.c_2 completion, Object scope) {
        return new ListCoroutine(this.viewModel, this.entries, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = dd.a_2.COROUTINE_SUSPENDED;
        Object printed;
        switch (this.label) {
            case 0: {
                yc.a_2.e(result);
                ArrayList rows = new ArrayList();
                for (Object o : this.entries) {
                    CodigoEnt entry = (CodigoEnt) o;
                    rows.add(new Pair(BluetoothConstants.create(entry.code, BarcodeUtils.displayName(entry.name), entry.price, entry.expiry),
                            Math.min(entry.quantity, 500)));
                }
                this.label = 1;
                printed = this.viewModel.tracker.printLabels("", rows, this);
                if (printed == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                yc.a_2.e(result);
                printed = result;
                break;
            case 2:
                yc.a_2.e(result);
                return clear();
            case 3:
                yc.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!((Boolean) printed)) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 2;
        if (zd.x_2.j(2500L, this) == suspended) {
            return suspended;
        }
        return clear();
    }

    private Object clear() {
        this.label = 3;
        Object done = this.viewModel.container.clearCodigos(this.entries, this);
        return done == dd.a_2.COROUTINE_SUSPENDED ? done : kotlin.Unit.INSTANCE;
    }
}
