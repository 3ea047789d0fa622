package app.encoding;

import app.json.JsonCodec;
import json.JsonSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx.serialization.json's Json { ... } builder function under this name: hands on to JsonKt.Json. */
public final class JsonCodecFactory {
    public static JsonCodec create(Function1 builderAction) {
        JsonSettings settings = new JsonSettings();
        builderAction.invoke(settings);
        return new JsonCodec(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.htmlSafe);
            builder.setLenient(settings.lenient);
            return Unit.INSTANCE;
        }));
    }
}
