/*
 * Two task variants share this class, picked by $r8$classId: variant 0's s returns yc.y_2.a, and
 * any other id returns the calling thread's Choreographer. Calling i does not run this object's s;
 * it first makes a fresh task of the same variant through p, then runs s on that copy with
 * yc.y_2.a.
 */
package datastore;

import android.view.Choreographer;

public final class ChoreographerFrameTask extends ed.j_2 implements nd.p_2 {
    public final int $r8$classId;

    public ChoreographerFrameTask(int arity, cd.c_2 completion, int classId) {
        super(arity, completion);
        this.$r8$classId = classId;
    }

    /**
     * The value argument reaches p, but p ignores it, so the result depends only on the variant.
     */
    @Override
    public final Object i(Object value, Object completion) {
        Object outcome;
        switch (this.$r8$classId) {
            case 0:
                outcome = ((ChoreographerFrameTask)this.p((cd.c_2)completion, value)).s(yc.y_2.a);
                break;
            default:
                outcome = ((ChoreographerFrameTask)this.p((cd.c_2)completion, value)).s(yc.y_2.a);
        }

        return outcome;
    }

    /**
     * Each call returns a new task with arity 2 that keeps this variant's id, so variant 0 copies
     * never switch to the Choreographer branch.
     */
    @Override
    public final cd.c_2 p(cd.c_2 completion, Object value) {
        ChoreographerFrameTask task;
        switch (this.$r8$classId) {
            case 0:
                task = new ChoreographerFrameTask(2, completion, 0);
                break;
            default:
                task = new ChoreographerFrameTask(2, completion, 1);
        }

        return task;
    }

    @Override
    public final Object s(Object result) {
        Object outcome;
        switch (this.$r8$classId) {
            case 0:
                yc.a_2.e(result);
                outcome = yc.y_2.a;
                break;
            default:
                yc.a_2.e(result);
                // Choreographer.getInstance is per thread and throws IllegalStateException when
                // the calling thread has no Looper.
                outcome = Choreographer.getInstance();
        }

        return outcome;
    }
}
