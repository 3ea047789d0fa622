package components;

/** A search field's clear button (kind 0): the query becomes empty. */
public final class CallbackAction implements nd.a_2 {
    public final int kind;
    public final nd.l_2 onQueryChange;

    public CallbackAction(int kind, nd.l_2 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object a() {
        onQueryChange.k("");
        return yc.y_2.a;
    }
}
