/*
 * Carries a VigiaAsistencia.c call across a suspension and keeps a Context, the resumed value and
 * a step label for one watcher.
 */
package app.attendance2;

import android.content.Context;

import com.velnetia.app.data.asistencia.VigiaAsistencia;

/** Estado de reanudación de {@code VigiaAsistencia.c}. */
public final class VigiaContinuation extends ed.c_2 {
    public Context context;
    public Object result;
    public int label;
    public final VigiaAsistencia watcher;

    public VigiaContinuation(VigiaAsistencia watcher, ed.c_2 completion) {
        super(completion);
        this.watcher = watcher;
    }

    @Override
    public final Object s(Object result) {
        // Stores the value, sets the sign bit of label and leaves its other bits intact, then
        // calls watcher.c with this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return watcher.c(this);
    }
}
