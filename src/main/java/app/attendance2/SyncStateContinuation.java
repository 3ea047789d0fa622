/*
 * Keeps the resumed value and step label for syncState. Any ApiException from syncState passes
 * straight through s.
 */
package app.attendance2;

import app.api.ApiException;

/** Estado de reanudación de {@link AttendanceRepository#syncState}. */
public final class SyncStateContinuation extends ed.c_2 {
    public Object result;
    public int label;
    public final AttendanceRepository source;

    public SyncStateContinuation(AttendanceRepository source, ed.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object result) throws ApiException {
        // Records the value and sets label's sign bit before re-entering syncState with this
        // object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.syncState(this);
    }
}
