package app.core;

/**
 * A lambda of several merged bodies under its obfuscated name (kind 1 a text toolbar item's click,
 * kind 6 the cache upsert, ...): the first commit's LambdaDispatch of the same kind.
 */
public final class v1_2 implements nd.l_2 {
    public final LambdaDispatch dispatch;

    public v1_2(int kind, Object first, Object second) {
        this.dispatch = new LambdaDispatch(kind, first, second);
    }

    @Override
    public final Object k(Object arg) {
        return this.dispatch.k(arg);
    }
}
