/*
 * Holds a type string and a Context for SeguimientoAsistencia.markAttendance between suspensions,
 * plus the resumed value, a label and the tracker it was created for.
 */
package app.attendance2;

import android.content.Context;
import com.velnetia.app.data.asistencia.SeguimientoAsistencia;

/** Estado de reanudación de {@code SeguimientoAsistencia.markAttendance}. */
public final class TrackingContinuation extends ed.c_2 {
    public String type;
    public Context context;
    public Object result;
    public int label;
    public final SeguimientoAsistencia tracker;

    public TrackingContinuation(SeguimientoAsistencia tracker, ed.c_2 completion) {
        super(completion);
        this.tracker = tracker;
    }

    @Override
    public final Object s(Object result) {
        // Calls the static markAttendance with the tracker, two nulls and this object, after
        // saving the value and setting label's sign bit.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SeguimientoAsistencia.markAttendance(tracker, null, null, this);
    }
}
