package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.velnetia.app.AppDriver.call;

import android.content.Context;

import app.api.ApiBase;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ApiService;
import app.items.LoanItem;

import com.velnetia.app.data.db.AppDb;
import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.Prestamo;
import com.velnetia.app.data.model.PrestamosData;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The server's refusals of a product's lots, and a lent exit that becomes a loan and a repeated return, through the repository. */
@RunWith(RobolectricTestRunner.class)
public class ProductsAndLoansTest {
    private BackendServer server;
    private ApiClient client;
    private AppRepository repo;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        SessionStore session = new SessionStore(context);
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
        client = new ApiClient(service, session);
        repo = new AppRepository(context, client, new AttendanceConfigStore(context), session, db,
                new NetworkMonitor(context), new TiendaInicializador(context));
        call(c -> repo.login("admin", "vital-admin-1", c));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("vital.api");
    }

    /** The fields the form's save sends for a new product that uses lots (ReviewViewModel case 14). */
    private static Map<String, String> newProduct(String name, String lots) {
        Map<String, String> fields = new LinkedHashMap<>();
        String[] pairs = {"s", "farmacia", "id", "0", "nombre", name, "categoria", "Jarabes", "marca", "", "codigo", "",
                "precio", "4.5", "paquetes", "0", "decenas", "0", "unidades", "0", "por_paquete", "0", "fecha_vencimiento", "",
                "usa_lotes", "1", "lotes", lots, "descripcion", ""};
        for (int i = 0; i < pairs.length; i += 2) {
            fields.put(pairs[i], pairs[i + 1]);
        }
        return fields;
    }

    private List<Item> lotsOf(int productId) throws Exception {
        Catalogo catalogo = call(c -> repo.syncCatalogoInternal(c));
        List<Item> lots = new ArrayList<>();
        for (Object o : (List) catalogo.items.get("farmacia")) {
            Item item = (Item) o;
            if (item.id == productId && item.lot != 0) {
                lots.add(item);
            }
        }
        return lots;
    }

    @Test
    public void theServerRefusesAProductWithLotsButNoneAndALotOnAnExistingDate() throws Exception {
        try {
            call(c -> repo.saveProduct(false, newProduct("Sin lotes", ""), null, c));
            fail("a product that uses lots is saved without any");
        } catch (ApiException e) {
            assertEquals("Agrega al menos un lote.", e.getMessage());
        }
        try {
            call(c -> new AdminApi(client).saveBatch("farmacia", 1, "crear", "L-9", "", lotsOf(1).get(0).expiryDate, 1, c));
            fail("two lots of one product expire the same day");
        } catch (ApiException e) {
            assertEquals("Ya hay un lote que vence ese día.", e.getMessage());
        }
    }

    private Prestamo pendingLoanTo(String recipient) throws Exception {
        PrestamosData data = call(c -> repo.loadPrestamos(c));
        for (Object o : data.pendingLoans) {
            if (((Prestamo) o).recipient.equals(recipient)) {
                return (Prestamo) o;
            }
        }
        return null;
    }

    private static ArrayList<Pair<Integer, String>> parts(int quantity) {
        ArrayList<Pair<Integer, String>> parts = new ArrayList<>();
        parts.add(new Pair<>(quantity, ""));
        return parts;
    }

    @Test
    public void aLentExitIsPendingAndTwoReturnsCloseIt() throws Exception {
        Catalogo catalogo = call(c -> repo.syncCatalogoInternal(c));
        Item gasa = (Item) ((List) catalogo.items.get("curaciones")).get(0);
        ArrayList<Movement> drafts = new ArrayList<>();
        drafts.add(new Movement("SALIDA", "curaciones", gasa.id, gasa.lot, 3, "Préstamo", "", "Rosa Quispe", 0, "", gasa.name));
        call(c -> repo.enqueueMovements(drafts, c));
        call(c -> repo.flushPendingMovements(c));

        Prestamo loan = pendingLoanTo("Rosa Quispe");
        assertEquals(3, loan.pending);

        LoanItem first = call(c -> repo.returnItems("r-1", loan.loanId, parts(2), "", c));
        assertFalse(first.complete);
        assertEquals(1, first.missing);
        assertEquals(1, pendingLoanTo("Rosa Quispe").pending);

        LoanItem rest = call(c -> repo.returnItems("r-2", loan.loanId, parts(1), "", c));
        assertTrue(rest.complete);
        LoanItem again = call(c -> repo.returnItems("r-2", loan.loanId, parts(1), "", c));
        assertTrue(again.duplicate);

        PrestamosData data = call(c -> repo.loadPrestamos(c));
        assertEquals(null, pendingLoanTo("Rosa Quispe"));
        boolean returned = false;
        for (Object o : data.returnedLoans) {
            returned |= ((Prestamo) o).loanId == loan.loanId;
        }
        assertTrue(returned);
    }
}
