/*
 * Keeps a Zone, the resumed value and a label for updateZone while that call is suspended.
 */
package app.attendance2;

import app.store.Zone;

/** Estado de reanudación de {@link AttendanceRepository#updateZone}. */
public final class UpdateZoneContinuation extends ed.c_2 {
    public Zone zone;
    public Object result;
    public int label;
    public final AttendanceRepository source;

    public UpdateZoneContinuation(AttendanceRepository source, ed.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        // Calls updateZone with null and this object, after storing the value and setting label's
        // sign bit.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.updateZone(null, this);
    }
}
