package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static com.velnetia.app.AppDriver.call;

import app.di.AppComponent;
import com.velnetia.app.VitalApp;
import java.time.LocalDate;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** The expenses' refusals at the repository the expenses screen calls (ExpensesScreenTest runs the job). */
@RunWith(RobolectricTestRunner.class)
public class ExpensesJobsTest {
    private BackendServer server;
    private StoreRepository store;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        AppComponent component = (AppComponent) ((VitalApp) RuntimeEnvironment.getApplication()).componentSupplier.c();
        AppRepository repository = (AppRepository) component.repository.get();
        call(c -> repository.login("admin", "vital-admin-1", c));
        store = (StoreRepository) component.alertRepository.get();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("vital.api");
    }

    private double yogurtStock() throws Exception {
        return ((DetalleTienda) call(c -> store.loadProduct(1, c))).tienda.stock;
    }

    @Test
    public void aRetryWithoutStockAndAFreeExpenseWithoutADescriptionAreRefused() throws Exception {
        String today = LocalDate.now().toString();
        Worker rosa = (Worker) ((List<Worker>) call(c -> store.loadPersons(c))).get(1);
        // More than the stock: kept, with the stock still to be taken out; a retry can't yet.
        CreatedExpense tooMany = (CreatedExpense) call(c -> store.addExpense(rosa.id, 1, 0, 11.0, 7.5, today, "r2", c));
        assertFalse(tooMany.good);
        assertEquals("Aún no hay stock para bajar.", call(c -> store.retryExpense(rosa.id, tooMany.id, c)));
        assertEquals(10.0, yogurtStock(), 0.001);

        // A free expense without a description is refused with the server's message.
        try {
            call(c -> store.addFreeExpense(rosa.id, " ", 5.0, today, "r4", c));
            fail();
        } catch (Exception e) {
            Throwable cause = e;
            while (cause.getCause() != null && !"Escribe qué fue el gasto.".equals(cause.getMessage())) {
                cause = cause.getCause();
            }
            assertEquals("Escribe qué fue el gasto.", cause.getMessage());
        }
    }
}
