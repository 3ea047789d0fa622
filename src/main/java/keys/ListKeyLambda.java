package keys;

import java.util.List;

/** The brand list's item keys (kind 1): the brand's id, the first of its (id, name) pair. */
public final class ListKeyLambda implements nd.l_2 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return ((kotlin.Pair) this.items.get((Integer) index)).getFirst();
    }
}
