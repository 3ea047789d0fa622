package ce;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx's StartedEagerly under this obfuscated name: hands on to SharingStarted.Eagerly. */
public final class q0_2 implements SharingStarted {
    private final SharingStarted started;

    q0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
