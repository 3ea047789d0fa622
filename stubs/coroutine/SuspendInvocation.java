package coroutine;

/** Stand-in for the suspend lambda a gesture handler runs under the mutator (compile-only). */
public final class SuspendInvocation {
    public SuspendInvocation(Object handler, app.media.InteractionEvent event, app.coroutine.Resumable completion) {
        throw new UnsupportedOperationException();
    }
}
