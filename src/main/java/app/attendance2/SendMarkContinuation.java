/*
 * Saves an origin, a type, a reference, a Position and a timestamp for a suspended sendMark call,
 * together with the resumed value and a label.
 */
package app.attendance2;

import app.api.ApiException;

/** Estado de reanudación de {@link AttendanceRepository#sendMark}. */
public final class SendMarkContinuation extends ed.c_2 {
    public String origin;
    public String type;
    public String reference;
    public Position position;
    public long timestamp;
    public Object result;
    public int label;
    public final AttendanceRepository source;

    public SendMarkContinuation(AttendanceRepository source, ed.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object result) throws ApiException {
        // Sets label's sign bit, then re-enters sendMark with null arguments, 0L and this object.
        // Any ApiException from that call propagates out of s.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.sendMark(null, null, null, 0L, null, this);
    }
}
