package standin.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of a navigator of the navigation stand-in (s5.s0_2.b()): e, the entries whose
 * transition is in progress (none here: the stand-in has no transitions, so it stays empty unless
 * a navigator adds one), and b(entry), which marks an entry's transition complete.
 */
public final class NavigatorState {
    private final MutableStateFlow<List<s5.k_2>> transitions = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final ce.g0_2 e = new ce.g0_2(transitions);

    public void b(s5.k_2 entry) {
        List<s5.k_2> list = new ArrayList<>(transitions.getValue());
        list.remove(entry);
        transitions.setValue(list);
    }
}
