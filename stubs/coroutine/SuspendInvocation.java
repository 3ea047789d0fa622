package coroutine;

/** Stand-in for the suspend lambda a gesture handler runs under the mutator, and for kotlinx combine's transform (invoke(sink, values)) under the same name (compile-only). */
public final class SuspendInvocation {
    public SuspendInvocation(Object handler, app.media.InteractionEvent event, app.coroutine.Resumable completion) {
        throw new UnsupportedOperationException();
    }

    /** combine's transform: compile-only (nothing makes one). */
    public Object invoke(Object sink, Object values) {
        throw new UnsupportedOperationException();
    }
}
