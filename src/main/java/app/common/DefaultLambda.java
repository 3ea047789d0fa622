package app.common;

/** The default action (kind 4) where the caller gives none: it does nothing. */
public final class DefaultLambda implements nd.a_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return yc.y_2.a;
    }
}
