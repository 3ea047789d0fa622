package standin.room;

import kotlin.jvm.functions.Function0;

/**
 * The Room stand-in's trigger-based tracker (what InvalidationTracker.b is): f = syncTriggers,
 * e = refreshInvalidation(onRefreshScheduled, onRefreshCompleted). The stand-in installs no
 * triggers, so there is nothing to sync, and a refresh is scheduled and completed at once.
 */
public final class TriggerTracker {
    public void f() {
    }

    public void e(Function0 onRefreshScheduled, Function0 onRefreshCompleted) {
        onRefreshScheduled.invoke();
        onRefreshCompleted.invoke();
    }
}
