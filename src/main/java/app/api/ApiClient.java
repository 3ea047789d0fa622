/*
 * Wraps the Retrofit service with one entry point per request shape and a shared check that turns
 * raw answers into JSON. Every request method ends in send, which runs the matching callback
 * inside a SuspendTask on the IO dispatcher. checkResponse reads the body text and parses it as a
 * JSON object. On a 401 from any action but login it clears the stored session, and it throws
 * ApiException when "ok" is false. Failures to reach the server, unreadable answers and refusals
 * each get their own exception flags.
 */
package app.api;

import app.background.SuspendTask;

import core.b2_2;

import datastore.y_2;

import app.store2.JsonFields;

import app.store.SessionStore;

import text.StringTemplates;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

import retrofit2.Response;

public final class ApiClient {
    public final ApiService api;
    public final Json client;
    public final MediaType jsonMediaType;
    public final SessionStore session;

    public ApiClient(ApiService apiService, SessionStore sessionStore) {
        this.api = apiService;
        this.session = sessionStore;
        // Parser built from Json.Default with extra settings from b2_2; checkResponse parses every
        // body with this instance.
        this.client = JsonKt.Json(Json.Default, new b2_2(8));
        this.jsonMediaType = MediaType.get("application/json; charset=utf-8");
    }

    /**
     * Static, with the client passed in, because it only needs the client's parser and session.
     * The defaults bits fix the exception flags. 10 gives status 0, retryable and not
     * user-visible. 12 keeps the HTTP status and is not retryable. 4 keeps the status, is not
     * retryable, and takes userVisible from "rechazado".
     */
    public static final JsonObject checkResponse(ApiClient apiClient, String action, Response<ResponseBody> response) throws ApiException {
        // Read the body (or the error body) as text, honouring the declared charset and any BOM.
        String text;
        try {
            ResponseBody body = response.body();
            if (body == null) {
                // Retrofit leaves body() null on non-2xx answers and puts the payload in
                // errorBody(), so error responses are still read for their message.
                body = response.errorBody();
            }
            if (body == null) {
                text = null;
            } else {
                BufferedSource source = body.source();
                try {
                    MediaType contentType = body.contentType();
                    Charset charset;
                    if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                        charset = Charsets.UTF_8;
                    }
                    // A byte order mark at the start overrides the declared charset and is
                    // consumed, so it never reaches the JSON parser.
                    text = source.readString(Util.readBomAsCharset(source, charset));
                } catch (Throwable e) {
                    CloseableKt.closeFinally(source, e);
                    throw e;
                }
                // Closed here only on success; the failure path has already closed it.
                source.close();
            }
        } catch (IOException e) {
            throw new ApiException(0, 10, "Sin conexi\u00f3n. Revisa tu internet e intenta de nuevo.", false);
        }
        JsonObject json;
        try {
            String raw = text == null ? "" : text;
            // A valid JSON value that is not an object makes getJsonObject throw, so it ends in
            // the catch below just as unparsable text does.
            json = JsonElementKt.getJsonObject(apiClient.client.parseToJsonElement(raw));
        } catch (Exception e) {
            int code = response.raw().code();
            // Example: a 503 carrying an HTML page gets the server-error text; a 404 gets a
            // message built around the number 404.
            String message = code >= 500 ? "Error del servidor. Intenta de nuevo."
                    : StringTemplates.withNumber("El servidor respondi\u00f3 algo que no se entiende (c\u00f3digo ", ").", code);
            int statusCode = response.raw().code();
            throw new ApiException(statusCode, 12, message, false);
        }
        // An expired session on any call but login clears the stored session.
        if (response.raw().code() == 401 && !action.equals("login")) {
            SessionStore session = apiClient.session;
            String message = JsonFields.getString(json, "error");
            if (message.length() == 0) {
                message = "Tu sesi\u00f3n termin\u00f3. Vuelve a ingresar.";
            }
            // Only a call that still finds a token clears the session and emits sessionExpired; a
            // later 401 finds token null and emits nothing. Either way the answer still goes on to
            // the ok check below.
            if (session.token != null) {
                session.token = null;
                session.account.setValue(null);
                session.prefs.edit().clear().apply();
                session.sessionExpired.tryEmit(message);
            }
        }
        if (!JsonFields.getBoolean(json, "ok")) {
            String message = JsonFields.getString(json, "error");
            if (message.length() == 0) {
                // Used only when the server sent no error text: 429 gets the rate-limit message,
                // every other status the generic one.
                if (response.raw().code() == 429) {
                    message = "Demasiados intentos. Espera unos minutos.";
                } else {
                    message = "No se pudo completar. Intenta de nuevo.";
                }
            }
            int code = response.raw().code();
            boolean rejected = JsonFields.getBoolean(json, "rechazado");
            throw new ApiException(code, 4, message, rejected);
        }
        return json;
    }

    /**
     * The request methods from here to uploadImage differ only in the callback object and the
     * trailing tag passed to it; each result comes back through send.
     */
    public final Object fetch(String action, Continuation<? super JsonObject> continuation) {
        return send(action, new y_2(this, action, null, 4), continuation);
    }

    public final Object fetchWithParams(String action, Map<String, String> map, Continuation<? super JsonObject> continuation) {
        return send(action, new a_2(this, action, map, null, 1), continuation);
    }

    public final Object post(String action, JsonObject body, Continuation<? super JsonObject> continuation) {
        return send(action, new a_2(this, action, body, null, 2), continuation);
    }

    /**
     * Same request as fetch under another name.
     */
    public final Object getJson(String action, Continuation<? super JsonObject> continuation) {
        return fetch(action, continuation);
    }

    public final Object postMultipart(String action, List<MultipartBody.Part> parts, Continuation<? super JsonObject> continuation) {
        return send(action, new a_2(this, action, parts, null, 3), continuation);
    }

    public final Object postBytes(String action, byte[] bytes, Continuation<? super JsonObject> continuation) {
        return send(action, new a_2(this, action, bytes, null, 4), continuation);
    }

    /** Sends a photo with its fields (modo, nombre) to the photo-enhancement action. */
    public final Object uploadImage(Map<String, String> fields, byte[] bytes, Continuation<? super JsonObject> continuation) {
        return send("foto_mejorar", new a_2(this, "foto_mejorar", bytes, fields, null, 5), continuation);
    }

    public final Object send(String action, Function1 callback, Continuation<? super JsonObject> continuation) {
        // withContext runs the task on the IO dispatcher and resumes the caller with the
        // JsonObject; the Object return follows the coroutine convention and may be the suspension
        // marker.
        return BuildersKt.withContext(Dispatchers.getIO(), new SuspendTask(callback, this, action, null), continuation);
    }
}
