package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.velnetia.app.AppDriver.call;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.api.ApiClient;
import app.di.AppComponent;
import app.store.AdminApi;
import app.store.AdminUser;
import app.store.AppRepository;
import app.store.FiltroKardex;
import app.store.UsersSnapshot;
import com.velnetia.app.VitalApp;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.BackendServer;

/** The admin job's rules below the screens (AdminScreensTest runs the job): the kardex's search filter, refusals and a failed page. */
@RunWith(RobolectricTestRunner.class)
public class AdminJobsTest {
    private BackendServer server;
    private AppComponent component;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        component = (AppComponent) ((VitalApp) RuntimeEnvironment.getApplication()).componentSupplier.c();
        AppRepository repository = (AppRepository) component.repository.get();
        call(c -> repository.login("admin", "vital-admin-1", c));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("vital.api");
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private void move(String tipo, int cantidad) throws Exception {
        move(tipo, cantidad, "farmacia", 1);
    }

    /** A movement sent as the registrar's queue sends it. */
    private void move(String tipo, int cantidad, String sec, int id) throws Exception {
        ApiClient client = (ApiClient) component.productRepository.get();
        JsonObject body = new JsonObject(new java.util.HashMap<String, kotlinx.serialization.json.JsonElement>() {{
            put("ref", JsonElementKt.JsonPrimitive(java.util.UUID.randomUUID().toString()));
            put("tipo", JsonElementKt.JsonPrimitive(tipo));
            put("sec", JsonElementKt.JsonPrimitive(sec));
            put("id", JsonElementKt.JsonPrimitive(id));
            put("lote", JsonElementKt.JsonPrimitive(1));
            put("cantidad", JsonElementKt.JsonPrimitive(cantidad));
            put("motivo", JsonElementKt.JsonPrimitive(tipo.equals("ENTRADA") ? "Compra" : "Venta"));
        }});
        call(c -> client.post("movimiento", body, c));
    }

    private static HistoryUiState state(HistoryViewModel vm) {
        return (HistoryUiState) vm.mutableState.getValue();
    }

    @Test
    public void kardexSectionAndSearchFiltersTrimTheSearchAndDropABlankOne() throws Exception {
        move("ENTRADA", 5);
        move("SALIDA", 2, "curaciones", 3);
        HistoryViewModel vm = new zb.s((AdminApi) component.cacheManager.get(), new SavedStateHandle());
        await(() -> state(vm).data != null && !state(vm).loading);
        assertEquals(2, state(vm).rows.size());

        // A section chip: only that section's rows.
        vm.mutableState.setValue(HistoryUiState.copy(state(vm), FiltroKardex.copy(state(vm).filter, "curaciones", null, null, null, 28),
                null, null, false, null, 30));
        HistoryViewModel.reload(vm, 1);
        await(() -> !state(vm).loading && state(vm).rows.size() == 1);
        assertEquals("Gasa estéril 10x10", ((app.store.KardexEntry) state(vm).rows.get(0)).productName);

        // The search is sent trimmed; one of only spaces is left out (all rows again).
        FiltroKardex all = new FiltroKardex("", "", "", "", "", "  gasa  ");
        vm.mutableState.setValue(HistoryUiState.copy(state(vm), all, null, null, false, null, 30));
        HistoryViewModel.reload(vm, 1);
        await(() -> !state(vm).loading && state(vm).rows.size() == 1);
        vm.mutableState.setValue(HistoryUiState.copy(state(vm), new FiltroKardex("", "", "", "", "", "   "), null, null, false, null, 30));
        HistoryViewModel.reload(vm, 1);
        await(() -> !state(vm).loading && state(vm).rows.size() == 2);
    }

    @Test
    public void usersRefusedByTheServerShowItsMessageAndChangeNothing() throws Exception {
        UserViewModel users = new zb.d0_2((AdminApi) component.cacheManager.get());
        await(() -> users.uiState.getValue().users != null);
        UsersSnapshot before = users.uiState.getValue().users;
        boolean[] closed = {false};

        // Deleting oneself (the signed-in admin, "yo").
        users.runAction(() -> closed[0] = true, new UserBlock(users, before.currentUserId, null, null, ""));
        await(() -> message(users) != null);
        assertEquals("No puedes eliminar tu propio usuario.", message(users));
        assertFalse(users.uiState.getValue().message.getSecond());

        // A new user with a short password.
        users.save(new AdminUser(0, "tito", "Tito Ramos", "", "app", false, Arrays.asList(), true, null), "corta", () -> closed[0] = true);
        await(() -> "La contraseña debe tener al menos 8 caracteres.".equals(message(users)));
        assertFalse(closed[0]);
        assertEquals(before.list.size(), users.uiState.getValue().users.list.size());
    }

    @Test
    public void aKardexPageThatFailsKeepsTheRowsShownAndShowsTheError() throws Exception {
        move("ENTRADA", 1);
        HistoryViewModel vm = new zb.s((AdminApi) component.cacheManager.get(), new SavedStateHandle());
        await(() -> state(vm).data != null && !state(vm).loading);
        assertEquals(1, state(vm).rows.size());

        // Signed in again as a worker without the history permission: the next page is refused.
        AppRepository repository = (AppRepository) component.repository.get();
        call(c -> repository.login("rosa", "vital-rosa-1", c));
        HistoryViewModel.reload(vm, 0);
        await(() -> state(vm).error != null && !state(vm).loading);
        assertEquals("Tu usuario no tiene permiso para esto.", state(vm).error);
        assertEquals(1, state(vm).rows.size());
        assertEquals(1, state(vm).data.count);
    }

    private static String message(UserViewModel vm) {
        kotlin.Pair<String, Boolean> message = vm.uiState.getValue().message;
        return message == null ? null : message.getFirst();
    }
}
