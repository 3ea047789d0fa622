/*
 * Holds what syncSafely needs to resume: the value delivered on resumption and a step label.
 */
package app.attendance2;

/** Estado de reanudación de {@link AttendanceRepository#syncSafely}. */
public final class SyncSafelyContinuation extends ed.c_2 {
    public Object result;
    public int label;
    public final AttendanceRepository source;

    public SyncSafelyContinuation(AttendanceRepository source, ed.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        // Saves the value, sets the sign bit of label, and then calls syncSafely again with this
        // object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.syncSafely(this);
    }
}
