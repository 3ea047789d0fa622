package datastore;

import app.api.ApiClient;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A request lambda merged with other lambdas: kind 4 is ApiClient.fetch's plain GET of an action.
 * Other kinds belong to other areas and are not written here.
 */
public final class y_2 implements Function1<Continuation, Object> {
    public final ApiClient client;
    public final String action;
    public final int kind;

    public y_2(ApiClient client, String action, Continuation completion, int kind) {
        this.client = client;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Continuation continuation) {
        if (kind != 4) {
            throw new UnsupportedOperationException("y_2 kind " + kind);
        }
        return client.api.getPlain(action, continuation);
    }
}
