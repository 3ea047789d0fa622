package app.store2;

/** Stand-in for Compose's MutatorMutex-backed scrollable state (mutate; compile-only: the stand-in runs no gestures). */
public class PriorityMutator {
    public Object mutate(app.media.MutationPriority priority, coroutine.SuspendInvocation block, app.coroutine.Resumable continuation) {
        throw new UnsupportedOperationException();
    }
}
