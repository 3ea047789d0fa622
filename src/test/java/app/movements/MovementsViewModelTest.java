package app.movements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.velnetia.app.AppDriver.call;

import com.velnetia.app.AppDriver;

import android.os.Looper;

import app.cachestore.RejectedEntry;
import app.di.AppComponent;
import app.store.AppRepository;
import app.store.Movement;

import com.velnetia.app.VitalApp;
import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;


import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;

/** Registering past the screens: an exit the server refuses goes from the queue to the rejected list. */
@RunWith(RobolectricTestRunner.class)
public class MovementsViewModelTest {
    private BackendServer server;
    private VitalApp app;
    private AppRepository repo;
    private MovementsViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        app = (VitalApp) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.c();
        repo = (AppRepository) component.repository.get();
        call(c -> repo.login("admin", "vital-admin-1", c));
        // As FeatureSwitchProvider builds the view model of key 7.
        viewModel = new dc.i_2((AppRepository) component.repository.get());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("vital.api");
    }

    private static <T> T waitFor(Supplier<T> value, Predicate<T> done) throws InterruptedException {
        T current = value.get();
        for (int i = 0; i < 200 && !done.test(current); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            current = value.get();
        }
        return current;
    }

    private Item stocked(Catalogo catalogo, int atLeast) {
        for (Object o : catalogo.getAllItems()) {
            if (((Item) o).stock >= atLeast) {
                return (Item) o;
            }
        }
        throw new AssertionError("no seeded item with stock " + atLeast);
    }

    private static int stockOf(Catalogo catalogo, Item item) {
        for (Object o : catalogo.getAllItems()) {
            if (((Item) o).toKey().equals(item.toKey())) {
                return ((Item) o).stock;
            }
        }
        throw new AssertionError("item gone: " + item.toKey());
    }

    /** The exit as Guardar builds it (ReviewViewModel case 18): units, reason, no note or recipient. */
    private static ArrayList<Movement> exit(Item item, int units, String reason) {
        ArrayList<Movement> drafts = new ArrayList<>();
        drafts.add(new Movement("SALIDA", item.section, item.id, item.lot, units, reason, "", "", 0, "", item.name));
        return drafts;
    }

    @Test
    public void anExitTheServerRefusesLeavesTheQueueForTheRejectedList() throws Exception {
        Item item = stocked(call(c -> repo.syncCatalogo(c)), 1);
        call(c -> repo.enqueueMovements(exit(item, item.stock + 5, "Venta"), c));

        List rejected = waitFor(() -> call0(c -> FlowKt.first(repo.rechazadosQuery, c)), l -> !l.isEmpty());
        assertEquals(1, rejected.size());
        RejectedEntry entry = (RejectedEntry) rejected.get(0);
        assertEquals(item.name, entry.name);
        assertEquals(item.stock + 5, entry.quantity);
        assertEquals("No hay stock suficiente de «" + item.name + "»: quedan " + item.stock + ".", entry.error);
        assertTrue(waitFor(() -> (List) viewModel.pendingMoves.getValue(), List::isEmpty).isEmpty());
        // The resync drops the refused exit from the local stock.
        assertEquals(item.stock, waitFor(() -> stockOf((Catalogo) repo.catalogoFlow.getValue(), item), s -> s == item.stock).intValue());
    }

    private <T> T call0(AppDriver.Suspending request) {
        try {
            return call(request);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
