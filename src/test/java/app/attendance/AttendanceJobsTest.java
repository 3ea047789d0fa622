package app.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.os.SystemClock;

import app.store.SessionStore;

import com.google.android.gms.location.LocationServices;
import com.velnetia.app.AppDriver;
import com.velnetia.app.data.asistencia.SeguimientoAsistencia;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import server.BackendServer;
import standin.compose.Node;

/** Attendance from the start: MainActivity, login, abrir=asistencia, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceJobsTest {
    private static final double LAT = -12.0464, LNG = -77.0428;

    private AppDriver app;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    /** Opens the attendance screen as the app's notifications do (abrir=asistencia). */
    private void open() throws Exception {
        app.activity.onNewIntent(new Intent().putExtra("abrir", "asistencia"));
        app.waitForText("Marcar solo");
    }

    /** The nearest control to a label that passes the check (a switch, a slider, the map). */
    private Node controlBy(String label, Predicate<Node> check) {
        for (Node n = app.node(label); n != null; n = n.parent) {
            Node found = find(n, check);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no control by " + label);
    }

    private static Node find(Node n, Predicate<Node> check) {
        if (check.test(n)) {
            return n;
        }
        for (Node child : n.children) {
            Node found = find(child, check);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Map<String, Object> store() {
        return app.server.store().asistencia();
    }

    private List<Map<String, Object>> stored(String key) {
        return (List<Map<String, Object>>) store().get(key);
    }

    /** Waits for the stand-in's store to hold n rows under key. */
    private List<Map<String, Object>> stored(String key, int n) throws InterruptedException {
        for (int i = 0; i < 250 && stored(key).size() < n; i++) {
            app.texts();
            Thread.sleep(20);
        }
        return stored(key);
    }

    /** A fix from the play-services location stand-in. */
    private static void feed(double lat, double lng) {
        Location location = new Location("fused");
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationServices.getFusedLocationProviderClient(RuntimeEnvironment.getApplication()).setMockLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The day's entry, marked automatically (as the tracking service sends it). */
    private void markEntry() throws Exception {
        String token = new SessionStore(RuntimeEnvironment.getApplication()).prefs.getString("token", null);
        HttpURLConnection entry = (HttpURLConnection) new URL(app.server.baseUrl() + "?accion=asistencia_marcar&tipo=ENTRADA&origen=auto&ref=e1").openConnection();
        entry.setRequestMethod("POST");
        entry.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(200, entry.getResponseCode());
    }

    @Test
    public void statusManualExitAndLunch() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        markEntry();
        open();
        List<String> texts = app.waitForText("Automática");
        assertTrue(texts.toString(), texts.contains("Zona de 160 m × 160 m.") && texts.contains("Entrada"));

        app.click("Marcar asistencia");
        app.click("Marcar salida");
        texts = app.waitForText("Salida marcada a las ");
        assertTrue(texts.toString(), texts.contains("Salida") && texts.contains("Manual"));
        Map<String, Object> exit = stored("marcas").get(stored("marcas").size() - 1);
        assertEquals("SALIDA", exit.get("tipo"));
        assertEquals("manual", exit.get("origen"));

        controlBy("Almuerzo de hoy", n -> n.onCheckedChange != null).check(true);
        assertEquals(true, stored("almuerzos", 1).get(0).get("comio"));
    }

    @Test
    public void markingAloneMarksTheEntryInsideAndTheExitOutside() throws Exception {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        ((Map<String, Object>) store().get("zona")).put("hora", "00:00");
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        open();
        app.waitForText("Desde las 00:00");
        controlBy("Marcar solo", n -> n.onCheckedChange != null).check(true);
        // The app asks the system to start its tracking service (on weekdays: on weekends
        // automatic marking keeps off); the test plays the system.
        Intent start = shadowOf(context).getNextStartedService();
        if (day == Calendar.SATURDAY || day == Calendar.SUNDAY) {
            assertNull(start);
            return;
        }
        assertEquals(SeguimientoAsistencia.class.getName(), start.getComponent().getClassName());
        ServiceController<SeguimientoAsistencia> service = Robolectric.buildService(SeguimientoAsistencia.class, start).create().startCommand(0, 1);

        feed(LAT, LNG);
        feed(LAT, LNG);
        Map<String, Object> entry = stored("marcas", 1).get(0);
        assertEquals("ENTRADA", entry.get("tipo"));
        assertEquals("auto", entry.get("origen"));
        assertEquals(true, entry.get("dentro"));

        // A minute on (the service lets a minute pass after each mark: the real clock, and the
        // fixes' clock), 200 m north.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Thread.sleep(60_000);
        for (int i = 0; i < 3; i++) {
            feed(LAT + 200 / 111320.0, LNG);
        }
        Map<String, Object> exit = stored("marcas", 2).get(1);
        assertEquals("SALIDA", exit.get("tipo"));
        assertEquals("auto", exit.get("origen"));
        assertEquals(false, exit.get("dentro"));
        List<String> texts = app.waitForText("SALIDA marcada a las ");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("ENTRADA marcada a las ")));
        service.destroy();
    }

    @Test
    public void anAdminMovesTheZoneOnTheMap() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        open();
        app.click("Cambiar zona");
        // The seed's zone is a circle; editing starts from the square around it. The map's
        // handles: the four corners, then the centre.
        qf.m_2 map = (qf.m_2) controlBy("Guardar zona", n -> n.value instanceof qf.m_2).value;
        List<rf.f_2> handles = new java.util.ArrayList<>();
        for (Object overlay : map.getOverlays()) {
            if (overlay instanceof rf.f_2 && String.valueOf(((rf.f_2) overlay).id).startsWith("editar")) {
                handles.add((rf.f_2) overlay);
            }
        }
        handles.get(4).drag(LAT + 0.001, LNG);
        app.texts();
        controlBy("Girar", n -> n.onValueChange != null).input(30f);
        assertTrue(app.texts().contains("30°"));
        handles.get(0).drag(LAT + 0.002, LNG - 0.001);
        app.click("Guardar zona");
        List<String> texts = app.waitForText("Zona guardada.");
        assertTrue(texts.toString(), !texts.contains("Guardar zona"));

        Map<String, Object> zone = (Map<String, Object>) store().get("zona");
        List<List<Double>> points = (List<List<Double>>) zone.get("puntos");
        assertEquals(4, points.size());
        assertEquals(List.of(LAT + 0.002, LNG - 0.001), points.get(0));
        // The other corners keep the turned square around the moved centre.
        assertNotEquals(points.get(1).get(0), points.get(2).get(0), 1e-9);
        assertNotEquals(points.get(1).get(1), points.get(2).get(1), 1e-9);
        assertEquals(LAT + 0.001, (points.get(1).get(0) + points.get(3).get(0)) / 2, 1e-6);
    }

    @Test
    public void offlineTheExitWaitsAndIsSentWhenTheServerIsBack() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        markEntry();
        open();
        app.waitForText("Automática");
        int port = app.server.port();
        app.server.stop();
        // Offline, the lunch choice is undone.
        controlBy("Almuerzo de hoy", n -> n.onCheckedChange != null).check(true);
        app.waitForText("Sin conexión.");
        assertEquals(false, controlBy("Almuerzo de hoy", n -> n.onCheckedChange != null).value);

        app.click("Marcar asistencia");
        app.click("Marcar salida");
        List<String> texts = app.waitForText(" · sin internet");
        assertTrue(texts.toString(), texts.contains("Manual · sin enviar (sin internet)"));
        assertEquals(1, stored("marcas").size());
        // The unsent exit leaves the status offline: the lunch switch is locked.
        assertNull(controlBy("Almuerzo de hoy", n -> n.value instanceof Boolean).onCheckedChange);
        // Opened again offline, the stored status ends with the queued exit: no second exit.
        app.click("Registrar");
        open();
        assertNull(app.node("Marcar asistencia").parent.onClick);

        // The same server comes back. MarcarWorker's 20 s wait passes (WorkManager reads the real
        // clock, its timer the looper's), then the network is announced as validated.
        app.server = BackendServer.start(port, app.server.store());
        Thread.sleep(20_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        AppDriver.announceValidatedNetwork();
        Map<String, Object> exit = stored("marcas", 2).get(1);
        assertEquals("SALIDA", exit.get("tipo"));
        assertEquals("manual", exit.get("origen"));
    }
}
