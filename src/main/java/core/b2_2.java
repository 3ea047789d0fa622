package core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * A Json builder block merged with other lambdas: kind 8 is ApiClient's (answers may carry keys
 * the app does not read). Other kinds belong to other areas and are not written here.
 */
public final class b2_2 implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(JsonBuilder builder) {
        if (kind != 8) {
            throw new UnsupportedOperationException("b2_2 kind " + kind);
        }
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
