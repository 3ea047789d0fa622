package app.feedback;

import app.ui3.ComposeWidgetsKt;

/**
 * The store list's failed-load item: a "Reintentar" button that runs retry (the load starts
 * again); the failure's text is the list's notice above it.
 */
public final class ErrorItemContent implements nd.q_2 {
    public final nd.a_2 retry;
    public final int kind;

    public ErrorItemContent(nd.a_2 retry, int kind) {
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ComposeWidgetsKt.actionButton("Reintentar", this.retry, null, false, 0L, null, (androidx.compose.runtime.Composer) composer, 0, 60);
        return kotlin.Unit.INSTANCE;
    }
}
