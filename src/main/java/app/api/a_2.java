package app.api;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * ApiClient's request lambdas, by kind: 1 GET with query fields, 2 POST of a JSON object, 3
 * multipart POST of parts, 4 POST of raw bytes, 5 POST of raw bytes with query fields (an image
 * with its fields).
 */
public final class a_2 implements Function1<Continuation, Object> {
    public final ApiClient client;
    public final String action;
    public final Object payload;
    public final Object extra;
    public final int kind;

    public a_2(ApiClient client, String action, Object payload, Continuation completion, int kind) {
        this(client, action, payload, null, completion, kind);
    }

    public a_2(ApiClient client, String action, Object payload, Object extra, Continuation completion, int kind) {
        this.client = client;
        this.action = action;
        this.payload = payload;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Continuation continuation) {
        ApiService api = client.api;
        switch (kind) {
            case 1:
                return api.getWithQuery(action, (Map<String, String>) payload, continuation);
            case 2:
                return api.postJson(action, RequestBody.create(payload.toString(), client.jsonMediaType), continuation);
            case 3:
                return api.uploadMultipart(action, (List) payload, continuation);
            case 4:
                return api.postFormFields(action, Collections.emptyMap(), octets((byte[]) payload), continuation);
            default:
                return api.postFormFields(action, (Map<String, String>) extra, octets((byte[]) payload), continuation);
        }
    }

    private static RequestBody octets(byte[] bytes) {
        return RequestBody.create(bytes, MediaType.get("application/octet-stream"));
    }
}
