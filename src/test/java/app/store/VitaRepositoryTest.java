package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;


import app.api.ApiBase;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ApiService;

import com.velnetia.app.data.db.AppDb;
import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Item;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The repository against the backend stand-in: sign-in, catalogue, a queued movement sent, errors. */
@RunWith(RobolectricTestRunner.class)
public class VitaRepositoryTest {
    private BackendServer server;
    private SessionStore session;
    private AppRepository repo;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        session = new SessionStore(context);
        // The client and the repository as ProviderSwitch builds them.
        qe.t_2 builder = new qe.t_2();
        builder.c.add(new ve.a_2(session));
        builder.c.add(new df.b_2());
        String url = ApiBase.url("https://api.shop.example/productos/app/api.php");
        lf.b_2 urlBuilder = new lf.b_2(1);
        urlBuilder.e(null, url.substring(0, url.lastIndexOf('/') + 1));
        uf.p0_2 retrofit = new uf.p0_2(new qe.u_2(builder), urlBuilder.a(), Collections.singletonList(new uf.b_2(0)), Collections.emptyList());
        ApiService service = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[] {ApiService.class}, new uf.o0_2(retrofit));
        AppDb db = (AppDb) app.encoding.mc_2.b(context, AppDb.class, "vital.db").b();
        repo = new AppRepository(context, new ApiClient(service, session), new AttendanceConfigStore(context), session, db,
                new NetworkMonitor(context), new TiendaInicializador(context));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("vital.api");
    }

    /** A suspend call from Java: the continuation in, the result or COROUTINE_SUSPENDED out. */
    private interface Suspending {
        Object run(Continuation<Object> continuation) throws Exception;
    }

    @SuppressWarnings("unchecked")
    private <T> T call(Suspending request) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return request.run((Continuation<Object>) continuation);
            } catch (Exception e) {
                throw VitaRepositoryTest.<RuntimeException>rethrow(e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }

    private Item firstItem() throws Exception {
        Catalogo catalogo = call(c -> repo.syncCatalogoInternal(c));
        return (Item) ((List) catalogo.items.get("farmacia")).get(0);
    }

    @Test
    public void signsInSyncsAndSendsAQueuedMovement() throws Exception {
        try {
            call(c -> repo.login("admin", "nope", c));
            fail("a wrong password signs in");
        } catch (ApiException e) {
            assertEquals("Usuario o contraseña incorrectos.", e.getMessage());
        }
        call(c -> repo.login(" Admin ", "vital-admin-1", c));

        Item first = firstItem();
        call(c -> repo.loadInventario(c));
        ArrayList<Movement> drafts = new ArrayList<>();
        drafts.add(new Movement("SALIDA", "farmacia", first.id, first.lot, 2, "Venta", "", "", 0, "", first.name));
        call(c -> repo.enqueueMovements(drafts, c));
        call(c -> repo.flushPendingMovements(c));
        assertEquals(0, ((Integer) call(c -> FlowKt.first(repo.getColaCount(), c))).intValue());
        assertEquals(first.stock - 2, firstItem().stock);

        // A 401 on any action but login ends the session.
        session.token = "expired";
        try {
            call(c -> repo.loadPrestamos(c));
            fail("an unknown token is accepted");
        } catch (ApiException e) {
            assertNull(session.token);
        }
    }
}
