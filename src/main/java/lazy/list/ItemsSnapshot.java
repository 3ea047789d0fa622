/*
 * Pairs a list with an int kind: the no-arg constructor gives kind 1 with one null element, the
 * ArrayList constructor gives kind 0, and the two-arg constructor takes both as given.
 */
package lazy.list;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemsSnapshot {
    public final List items;
    public final int kind;

    public ItemsSnapshot() {
        this.kind = 1;
        this.items = Collections.singletonList(null);
    }

    public ItemsSnapshot(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public ItemsSnapshot(ArrayList arrayList) {
        this.kind = 0;
        this.items = arrayList;
    }

}
