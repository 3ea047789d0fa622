package app.actions;

import app.coroutines.DispatchTask;

/** The store editor's code chips and print button under the name they give it: DispatchTask of the same kind (26 prints, 27 removes the code). */
public final class BoundAction implements nd.a_2 {
    public final DispatchTask task;

    public BoundAction(int kind, Object target, Object argument) {
        this.task = new DispatchTask(kind, target, argument);
    }

    @Override
    public final Object a() {
        return task.a();
    }
}
