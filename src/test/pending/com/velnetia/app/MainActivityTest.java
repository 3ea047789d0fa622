package com.velnetia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.store.SessionStore;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;

/** The app from MainActivity against the backend stand-in: start, login, its error, a 401, the `abrir` extra. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("vital.api");
    }

    private static l3.p1_2 screen(MainActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (l3.p1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Types the user and password into the login screen and taps its button, then waits for the answer. */
    private static l3.p1_2 login(MainActivity activity, String user, String password) throws Exception {
        l3.p1_2 screen = screen(activity);
        screen.find("Usuario").input(user);
        screen(activity).find("Contraseña").input(password);
        screen(activity).find("Ingresar").click();
        for (int i = 0; i < 100 && screen(activity).texts().contains("Ingresar") && screen(activity).find("Ingresar").texts.size() > 0; i++) {
            Thread.sleep(20);
        }
        return screen(activity);
    }

    @Test
    public void signedOutStartShowsTheLoginScreenAndTypingRecomposesIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = screen(activity).texts();
        assertTrue(texts.toString(), texts.contains("Inventario del centro naturista"));
        assertTrue(texts.contains("Ingresar"));
        screen(activity).find("Usuario").input("admin");
        assertTrue(screen(activity).texts().contains("admin"));
        // A blank password is refused before anything is sent.
        screen(activity).find("Ingresar").click();
        assertTrue(screen(activity).texts().contains("Escribe tu usuario y tu contraseña."));
    }

    @Test
    public void loginShowsMainAndASecondStartStaysSignedIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = login(activity, "Admin ", "vital-admin-1").texts();
        assertFalse(texts.toString(), texts.contains("Ingresar"));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(screen(again).texts().toString(), screen(again).texts().contains("Ingresar"));
    }

    @Test
    public void wrongPasswordShowsTheServersError() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = login(activity, "admin", "wrong").texts();
        assertTrue(texts.contains("Ingresar"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("incorrect")));
    }

    @Test
    public void a401EndsTheSession() throws Exception {
        SessionStore session = new SessionStore(RuntimeEnvironment.getApplication());
        session.prefs.edit().putString("token", "caducado").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100 && !screen(activity).texts().contains("Ingresar"); i++) {
            Thread.sleep(20);
        }
        assertTrue(screen(activity).texts().contains("Ingresar"));
    }

    @Test
    public void abrirAsistenciaOpensAttendance() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        login(activity, "admin", "vital-admin-1");
        activity.onNewIntent(new Intent().putExtra("abrir", "asistencia"));
        assertTrue(screen(activity).texts().toString(), screen(activity).texts().contains("Asistencia"));
    }

    @Test
    public void logoutFromSettingsReturnsToLogin() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        login(activity, "admin", "vital-admin-1");
        screen(activity).find("Ajustes").click();
        screen(activity).find("Cerrar sesión").click();
        assertTrue(screen(activity).texts().contains("¿Cerrar sesión?"));
        List<String> texts = screen(activity).texts();
        screen(activity).find("Cerrar sesión").click();
        for (int i = 0; i < 100 && !screen(activity).texts().contains("Ingresar"); i++) {
            Thread.sleep(20);
        }
        assertTrue(texts.toString(), screen(activity).texts().contains("Ingresar"));
    }

    @Test
    public void offlineShowsTheOfflineChip() throws Exception {
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        Shadows.shadowOf(connectivity).setDefaultNetworkActive(false);
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        login(activity, "admin", "vital-admin-1");
        assertTrue(screen(activity).texts().toString(), screen(activity).texts().stream().anyMatch(t -> t.startsWith("Sin internet")));
    }
}
