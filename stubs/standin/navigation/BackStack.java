package standin.navigation;

import java.util.Collections;
import java.util.List;
import standin.compose.StateCell;

/** The back stack of the navigation stand-in's controller (s5.e0_2.g): a state holding the entries, bottom first, so a change recomposes. */
public final class BackStack {
    private final StateCell entries = new StateCell(Collections.emptyList());

    @SuppressWarnings("unchecked")
    public List<s5.k_2> list() {
        return (List<s5.k_2>) entries.getValue();
    }

    /** The top entry, or null (lastOrNull). */
    public s5.k_2 l() {
        List<s5.k_2> list = list();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Replaces the entries; a pass of the compositions follows. */
    public void set(List<s5.k_2> list) {
        entries.setValue(list);
    }

    /** Replaces the entries during a pass (no new pass). */
    public void setQuietly(List<s5.k_2> list) {
        entries.setQuietly(list);
    }
}
