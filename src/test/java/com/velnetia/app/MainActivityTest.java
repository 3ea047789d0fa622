package com.velnetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;

import app.di.AppComponent;
import app.store.AppRepository;
import app.store.Movement;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Item;

import java.util.ArrayList;

import app.store.SessionStore;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The start, login, logout, session end and the home top bar, from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppDriver app;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    @Test
    public void loginOpensMainAndASecondStartStaysSignedIn() throws Exception {
        app = AppDriver.start();
        assertTrue(app.texts().contains("Inventario del centro naturista"));
        // A blank password is refused before anything is sent.
        app.type("Usuario", "admin");
        app.click("Ingresar");
        assertTrue(app.texts().toString(), app.texts().contains("Escribe tu usuario y tu contraseña."));
        app.login("Admin ", "vital-admin-1");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Registrar") && texts.contains("Préstamos"));
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.equals("Sin internet") || t.startsWith("Sin internet ·")));
        app.open();
        assertFalse(app.texts().toString(), app.texts().contains("Ingresar"));
    }

    @Test
    public void wrongPasswordShowsTheServersError() throws Exception {
        app = AppDriver.start();
        app.type("Usuario", "admin");
        app.type("Contraseña", "wrong");
        app.click("Ingresar");
        List<String> texts = app.waitForText("incorrect");
        assertTrue(texts.toString(), texts.contains("Ingresar") && texts.stream().anyMatch(t -> t.contains("incorrect")));
    }

    @Test
    public void a401EndsTheSession() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        // The session ends elsewhere (a logout with the same token); the next action gets a 401.
        String token = ((SessionStore) ((AppComponent) ((VitalApp) RuntimeEnvironment.getApplication()).c()).connectivityMonitor.get()).token;
        java.net.HttpURLConnection logout = (java.net.HttpURLConnection) new java.net.URL(app.server.baseUrl() + "?accion=logout").openConnection();
        logout.setRequestMethod("POST");
        logout.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(200, logout.getResponseCode());
        // The next action (today's movements, read from the server) gets the 401.
        app.click("Hoy");
        List<String> texts = app.waitFor(t -> t.contains("Ingresar"));
        assertTrue(texts.toString(), texts.contains("Ingresar"));
        assertNull(new SessionStore(RuntimeEnvironment.getApplication()).prefs.getString("token", null));
    }

    @Test
    public void abrirAsistenciaOpensAttendance() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.activity.onNewIntent(new Intent().putExtra("abrir", "asistencia"));
        List<String> texts = app.waitForText("Asistencia");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Asistencia")));
    }

    @Test
    public void logoutFromSettingsReturnsToLogin() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Ajustes");
        app.click("Salir");
        assertTrue(app.texts().toString(), app.texts().contains("Cerrar sesión"));
        app.click("Cerrar sesión");
        List<String> texts = app.waitFor(t -> t.contains("Ingresar"));
        assertTrue(texts.toString(), texts.contains("Ingresar"));
        assertEquals(null, new SessionStore(RuntimeEnvironment.getApplication()).prefs.getString("token", null));
    }

    @Test
    public void homeChipsShowOfflineAndThePendingCountAndActualizarSendsTheQueue() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        assertTrue(app.waitFor(t -> t.contains("Sin internet")).toString(), app.texts().contains("Sin internet"));
        int port = app.server.port();
        server.Store store = app.server.store();
        app.server.stop();
        // An exit queued offline (as the registrar's Guardar queues it) shows in the chip and holds the logout.
        AppRepository repo = (AppRepository) ((AppComponent) ((VitalApp) RuntimeEnvironment.getApplication()).c()).repository.get();
        Catalogo catalogo = (Catalogo) repo.catalogoFlow.getValue();
        Item item = null;
        for (Object each : catalogo.getAllItems()) {
            if (item == null && ((Item) each).stock >= 2) {
                item = (Item) each;
            }
        }
        ArrayList<Movement> exit = new ArrayList<>();
        exit.add(new Movement("SALIDA", item.section, item.id, item.lot, 1, "Venta", "", "", 0, "", item.name));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.enqueueMovements(exit, c));
        List<String> texts = app.waitForText("Sin internet \u00b7 1");
        assertTrue(texts.toString(), texts.contains("Sin internet \u00b7 1"));
        app.click("Ajustes");
        app.click("Salir");
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Cerrar igual")).contains("Cerrar igual"));

        // Back online, "Actualizar" sends the queue: the stand-in's kardex has it and the chip goes.
        app.activity.onBackPressed();
        app.server = server.BackendServer.start(port, store);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        app.click("Actualizar lista de productos");
        List<java.util.Map<String, Object>> kardex = store.kardex();
        for (int i = 0; i < 250 && kardex.isEmpty(); i++) {
            Thread.sleep(20);
            app.screen();
            kardex = store.kardex();
        }
        assertEquals("SALIDA", kardex.get(0).get("tipo"));
        texts = app.waitFor(t -> t.stream().noneMatch(x -> x.startsWith("Sin internet \u00b7") || x.endsWith("por enviar") || x.equals("Sin internet")));
        assertTrue(texts.toString(), texts.stream().noneMatch(x -> x.startsWith("Sin internet \u00b7") || x.endsWith("por enviar") || x.equals("Sin internet")));
    }
}
