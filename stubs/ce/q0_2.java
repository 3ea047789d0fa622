package ce;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx's StartedEagerly (and Lazily) under this obfuscated name: a p0_2 that hands on to the real one. */
public final class q0_2 implements p0_2 {
    private final SharingStarted started;

    q0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
