/*
 * Holds the state of SeguimientoAsistencia.monitorLoop across waits: a time value, a tracker
 * reference, an index, the resumed value and the label, for one fixed tracker.
 */
package app.attendance2;

import com.velnetia.app.data.asistencia.SeguimientoAsistencia;

/** Estado de reanudación del bucle {@code SeguimientoAsistencia.monitorLoop}. */
public final class TrackingTimeContinuation extends ed.c_2 {
    public long time;
    public SeguimientoAsistencia monitored;
    public int index;
    public Object result;
    public int label;
    public final SeguimientoAsistencia tracker;

    public TrackingTimeContinuation(SeguimientoAsistencia tracker, ed.c_2 completion) {
        super(completion);
        this.tracker = tracker;
    }

    @Override
    public final Object s(Object result) {
        // Sets label's sign bit without clearing its other bits, then calls monitorLoop again with
        // the tracker and this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SeguimientoAsistencia.monitorLoop(tracker, this);
    }
}
