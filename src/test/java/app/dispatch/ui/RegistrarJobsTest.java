package app.dispatch.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;

import com.velnetia.app.AppDriver;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.BackendServer;
import server.Store;

/** The registrar from the start: an exit saved, sent by the queue, listed in today's movements; an entry's label queue. */
@RunWith(RobolectricTestRunner.class)
public class RegistrarJobsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** Signs in, adds lot PA-2401 of the seeded Paracetamol and raises it to 2 units. */
    private void twoUnitsOfParacetamol() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Salida");
        app.type("Busca por nombre o código", "Paracetamol");
        app.click("Paracetamol 500 mg · lote PA-2401");
        app.click("Más");
    }

    private void saveWithReason(String reason) {
        saveWithReason(reason, "Guardar salida");
    }

    private void saveWithReason(String reason, String save) {
        app.click("Elige el motivo");
        app.click(reason);
        app.click(save);
    }

    private List<Map<String, Object>> kardexOnceSent(Store store) throws InterruptedException {
        List<Map<String, Object>> rows = store.kardex();
        for (int i = 0; i < 250 && rows.isEmpty(); i++) {
            Thread.sleep(20);
            app.screen();
            rows = store.kardex();
        }
        return rows;
    }

    private static void assertExitOfTwo(List<Map<String, Object>> kardex) {
        assertEquals(1, kardex.size());
        Map<String, Object> row = kardex.get(0);
        assertEquals("SALIDA", row.get("tipo"));
        assertEquals(2, ((Number) row.get("cantidad")).intValue());
        assertEquals("Venta", row.get("motivo"));
        assertEquals("PA-2401", row.get("lote"));
        // The product's stock over its lots: 120 + 40 - 2.
        assertEquals(158, ((Number) row.get("stock")).intValue());
    }

    @Test
    public void anExitOfTwoUnitsIsSentAndListedInTodaysMovements() throws Exception {
        twoUnitsOfParacetamol();
        saveWithReason("Venta");
        assertTrue(app.texts().contains("Salida registrada: 1 producto, 2 unidades."));
        assertExitOfTwo(kardexOnceSent(app.server.store()));

        app.click("Hoy");
        List<String> today = app.waitForText("Salida · Venta");
        assertTrue(today.contains("Mis movimientos de hoy"));
        assertTrue(today.contains("0 entradas · 1 salida"));
        assertTrue(today.contains("Paracetamol 500 mg"));
        assertTrue(today.contains("2"));
    }

    @Test
    public void anEntryByCodeQueuesItsLabelWhichQuitarTodosClears() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Entrada");
        // A lot's own code adds that lot's line at once.
        app.type("Busca por nombre o código", "7751000000011");
        assertTrue(app.texts().contains("Entra al PA-2401 · vence 31/03"));
        saveWithReason("Compra", "Guardar entrada");
        List<String> labels = app.waitForText("Códigos para imprimir");
        assertTrue(labels.contains("Entrada registrada: 1 producto, 1 unidad."));
        assertTrue(labels.contains("PA-2401 · vence 31/03/2027"));
        assertTrue(labels.contains("7751000000011"));
        Map<String, Object> row = kardexOnceSent(app.server.store()).get(0);
        assertEquals("ENTRADA", row.get("tipo"));
        assertEquals(161, ((Number) row.get("stock")).intValue());

        app.click("Quitar todos");
        assertTrue(!app.texts().contains("Códigos para imprimir"));
    }

    @Test
    public void aSaveWithoutReasonIsRefusedWithItsMessage() throws Exception {
        twoUnitsOfParacetamol();
        app.click("Guardar salida");
        List<String> texts = app.texts();
        assertTrue(texts.contains("Elige el motivo."));
        assertTrue(texts.contains("1 producto · 2 unidades"));
        Thread.sleep(300);
        assertTrue(app.server.store().kardex().isEmpty());
    }

    /** The network goes (available false) or returns, as Android tells the app's callbacks. */
    private void network(boolean available) {
        ConnectivityManager connectivity = app.activity.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            if (available) {
                callback.onAvailable(connectivity.getActiveNetwork());
            } else {
                callback.onLost(connectivity.getActiveNetwork());
            }
        }
    }

    @Test
    public void offlineTheExitWaitsInTheQueueAndIsSentWhenTheNetworkReturns() throws Exception {
        twoUnitsOfParacetamol();
        int port = app.server.port();
        Store store = app.server.store();
        app.server.stop();
        network(false);
        saveWithReason("Venta");
        // The save is done on the phone; the movement waits in the queue, which the chip counts.
        assertTrue(app.waitForText("Sin internet · 1").contains("Salida registrada: 1 producto, 2 unidades."));
        Thread.sleep(300);
        assertTrue(app.texts().contains("Sin internet · 1"));
        app.click("Hoy");
        List<String> queued = app.waitForText("Salida · Venta");
        assertTrue(queued.contains("Por enviar"));
        assertTrue(queued.contains("Paracetamol 500 mg"));

        app.server = BackendServer.start(port, store);
        network(true);
        assertExitOfTwo(kardexOnceSent(store));
        assertTrue(app.waitFor(t -> !t.contains("1 por enviar")).stream().noneMatch(t -> t.contains("por enviar") || t.contains("Sin internet ·")));
        // Today's movements, still open, now lists it from the server instead of the queue.
        List<String> today = app.waitForText("0 entradas · 1 salida");
        assertTrue(today.contains("0 entradas · 1 salida"));
        assertTrue(!today.contains("Por enviar"));
    }
}
