package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.api.ApiBase;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ApiService;
import app.cachestore.PendingMove;
import app.store2.JsonFields;

import com.velnetia.app.data.db.AppDb;

import java.lang.reflect.Proxy;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


import server.BackendServer;

/** The data layer against the backend stand-in: sign-in, catalogue, a queued movement, errors. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataLayerTest {
    private BackendServer server;
    private SessionStore session;
    private ApiClient api;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        session = new SessionStore(context);
        // The client as ProviderSwitch builds it: the session interceptor, logging, Retrofit on the base URL.
        qe.t_2 builder = new qe.t_2();
        builder.c.add(new ve.a_2(session));
        builder.c.add(new df.b_2());
        String url = ApiBase.url("https://api.shop.example/productos/app/api.php");
        lf.b_2 urlBuilder = new lf.b_2(1);
        urlBuilder.e(null, url.substring(0, url.lastIndexOf('/') + 1));
        uf.p0_2 retrofit = new uf.p0_2(new qe.u_2(builder), urlBuilder.a(), Collections.singletonList(new uf.b_2(0)), Collections.emptyList());
        ApiService service = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[] {ApiService.class}, new uf.o0_2(retrofit));
        api = new ApiClient(service, session);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("vital.api");
    }

    private JsonObject call(Function1<kotlin.coroutines.Continuation<? super JsonObject>, Object> request) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.invoke(continuation));
    }

    private static JsonObject json(String text) {
        return JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    private int stockOfFirstItem() throws Exception {
        JsonObject catalogo = call(c -> api.fetch("catalogo", c));
        JsonObject item = JsonFields.objects(JsonFields.getArray(JsonFields.getObject(catalogo, "items"), "farmacia")).get(0);
        return JsonFields.getInt(item, "stock");
    }

    @Test
    public void signsInSyncsAndFlushesAQueuedMovement() throws Exception {
        try {
            call(c -> api.post("login", json("{\"usuario\":\"admin\",\"clave\":\"nope\"}"), c));
            fail("a wrong password signs in");
        } catch (ApiException e) {
            assertTrue(e.getMessage(), e.getMessage().length() > 0 && e.statusCode == 401);
        }
        JsonObject login = call(c -> api.post("login", json("{\"usuario\":\"admin\",\"clave\":\"vital-admin-1\"}"), c));
        session.token = JsonFields.getString(login, "token");

        JsonObject first = JsonFields.objects(JsonFields.getArray(JsonFields.getObject(call(c -> api.fetch("catalogo", c)), "items"), "farmacia")).get(0);
        int before = JsonFields.getInt(first, "stock");
        String body = "{\"tipo\":\"SALIDA\",\"sec\":\"farmacia\",\"id\":" + JsonFields.getInt(first, "id") + ",\"lote\":"
                + JsonFields.getInt(first, "lote") + ",\"cantidad\":1,\"motivo\":\"Venta\",\"nota\":\"\",\"destinatario\":\"\",\"ref\":\"r-1\"}";
        AppDb db = (AppDb) app.encoding.mc_2.b(RuntimeEnvironment.getApplication(), AppDb.class, "vital.db").b();
        db.cola().insertAll(Collections.singletonList(new PendingMove("r-1", body, "x", "SALIDA", "Venta", 1, 1L)));
        PendingMove queued = db.cola().first();
        call(c -> api.post("movimiento", json(queued.body), c));
        db.cola().delete(queued.ref);
        assertNull(db.cola().first());
        assertEquals(before - 1, stockOfFirstItem());

        // A 401 on any action but login ends the session.
        session.token = "expired";
        try {
            call(c -> api.fetch("catalogo", c));
            fail("an unknown token is accepted");
        } catch (ApiException e) {
            assertNull(session.token);
        }
    }
}
