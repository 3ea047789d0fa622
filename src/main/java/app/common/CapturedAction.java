package app.common;

import app.dispatch.ui.ScanViewModel;

import com.velnetia.app.data.model.CodigoEnt;

/**
 * A value callback with its captures; kind 7 is the registrar's label queue: the quantity typed in
 * a code's stepper (first the view model, second the code) becomes its number of labels.
 */
public final class CapturedAction implements nd.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object value) {
        ((ScanViewModel) this.first).setLineField(((Number) value).intValue(), ((CodigoEnt) this.second).code);
        return yc.y_2.a;
    }
}
