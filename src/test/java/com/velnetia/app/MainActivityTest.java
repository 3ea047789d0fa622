package com.velnetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.store.SessionStore;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, login, logout, session end and the home top bar (J2, J3), from MainActivity against the backend stand-in. */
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
        String token = new SessionStore(RuntimeEnvironment.getApplication()).prefs.getString("token", null);
        java.net.HttpURLConnection logout = (java.net.HttpURLConnection) new java.net.URL(app.server.baseUrl() + "?accion=logout").openConnection();
        logout.setRequestMethod("POST");
        logout.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(200, logout.getResponseCode());
        app.click("Actualizar lista de productos");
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
}
