/*
 * Continuation for a suspended GridState.scroll call: invokeSuspend stores the resumed result,
 * marks label, and re-enters scroll with this continuation so the call resumes.
 */
package lazy.list;

import continuations.Continuation;
import continuations.ContinuationHandle;

import mutation.MutationPriority;

public final class LazyStateContinuation extends Continuation {
    public MutationPriority priority;
    public ContinuationHandle pending;
    public Object result;
    public int label;
    public final GridState state;

    public LazyStateContinuation(GridState gridState, Continuation completion) {
        super(completion);
        this.state = gridState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        return this.state.scroll(null, null, this);
    }
}
