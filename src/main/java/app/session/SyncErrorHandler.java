/*
 * Completes the dispatcher with an entry's id when its status is 3, 4 or 5 and reports it handled;
 * any other status, and every exception, is reported unhandled by returning false.
 */
package app.session;

import entry.SessionEntry;

import tasks.CompletionSource;

public final class SyncErrorHandler implements ResultHandler {
    public final CompletionSource dispatcher;

    public SyncErrorHandler(CompletionSource dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // app.session.ResultHandler
    public final boolean handle(SessionEntry entity) {
        int status = entity.status;
        if (status != 3 && status != 4 && status != 5) {
            return false;
        }
        this.dispatcher.complete(entity.id);
        return true;
    }

    @Override // app.session.ResultHandler
    public final boolean handleException(Exception ex) {
        return false;
    }
}
