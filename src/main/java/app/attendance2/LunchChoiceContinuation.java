/*
 * Carries a sendLunchChoice call across a suspension and keeps only the resumed value and a step
 * label.
 */
package app.attendance2;

/** Estado de reanudación de {@link AttendanceRepository#sendLunchChoice}. */
public final class LunchChoiceContinuation extends ed.c_2 {
    public Object result;
    public int label;
    public final AttendanceRepository source;

    public LunchChoiceContinuation(AttendanceRepository source, ed.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        // Stores the value, sets label's sign bit, and then re-enters sendLunchChoice with false
        // and this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.sendLunchChoice(false, this);
    }
}
