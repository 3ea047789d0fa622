/*
 * Holds the state of one flushPending call across waits: an iterator over Position values, the
 * current one, a count, an index, an he.a_2, the resumed value and a label.
 */
package app.attendance2;

import java.util.Iterator;

/** Estado de reanudación de {@link AttendanceRepository#flushPending}. */
public final class IteratorContinuation extends ed.c_2 {
    public int count;
    public Iterator<Position> iterator;
    public Position current;
    public he.a_2 items;
    public int index;
    public Object result;
    public int label;
    public final AttendanceRepository source;

    public IteratorContinuation(AttendanceRepository source, ed.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        // Keeps the awaited value, sets label's sign bit without touching its other bits, and
        // re-enters flushPending with this object as the only argument.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.flushPending(this);
    }
}
