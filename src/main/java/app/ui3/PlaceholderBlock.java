package app.ui3;

/** A photo's loading (kind 4) and error (kind 5) slot: the placeholder composable it was given. */
public final class PlaceholderBlock implements nd.q_2 {
    public final h2.d_2 placeholder;
    public final int kind;

    public PlaceholderBlock(h2.d_2 placeholder, int kind) {
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        this.placeholder.i(composer, 6);
        return yc.y_2.a;
    }
}
