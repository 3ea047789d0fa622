/*
 * Keeps a key, a SharedPreferences handle and a timestamp for checkProtectionAndNotify while it is
 * suspended, along with the resumed value and a label.
 */
package app.attendance2;

import android.content.SharedPreferences;

/** Estado de reanudación de {@link AttendanceManager#checkProtectionAndNotify}. */
public final class PrefsContinuation extends ed.c_2 {
    public String key;
    public SharedPreferences prefs;
    public long timestamp;
    public Object result;
    public int label;
    public final AttendanceManager manager;

    public PrefsContinuation(AttendanceManager manager, ed.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object s(Object result) {
        // Saves the value, sets label's sign bit, and calls checkProtectionAndNotify again with
        // three nulls and this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return manager.checkProtectionAndNotify(null, null, null, this);
    }
}
