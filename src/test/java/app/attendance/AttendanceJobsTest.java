package app.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.store.SessionStore;

import com.velnetia.app.AppDriver;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Node;

/** Attendance (J13) from the start: MainActivity, login, abrir=asistencia, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceJobsTest {
    private AppDriver app;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    /** Opens the attendance screen as the app's notifications do (abrir=asistencia). */
    private void open() {
        app.activity.onNewIntent(new Intent().putExtra("abrir", "asistencia"));
    }

    /** The nearest control by label that passes the check (a switch, a slider). */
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

    private List<Map<String, Object>> stored(String key) {
        return (List<Map<String, Object>>) app.server.store().asistencia().get(key);
    }

    @Test
    public void statusManualExitAndLunch() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        // The day's entry, marked automatically (as the tracking service sends it).
        String token = new SessionStore(RuntimeEnvironment.getApplication()).prefs.getString("token", null);
        HttpURLConnection entry = (HttpURLConnection) new URL(app.server.baseUrl() + "?accion=asistencia_marcar&tipo=ENTRADA&origen=auto&ref=e1").openConnection();
        entry.setRequestMethod("POST");
        entry.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(200, entry.getResponseCode());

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
        for (int i = 0; i < 200 && stored("almuerzos").isEmpty(); i++) {
            app.texts();
            Thread.sleep(20);
        }
        assertEquals(true, stored("almuerzos").get(0).get("comio"));
    }

    @Test
    public void anAdminSavesTheZoneAsARectangle() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        open();
        app.waitForText("Cambiar zona");
        // The seed's zone is a circle; editing starts from the square around it.
        app.click("Cambiar zona");
        app.click("Guardar zona");
        List<String> texts = app.waitForText("Zona guardada.");
        assertTrue(texts.toString(), texts.contains("Zona guardada.") && !texts.contains("Guardar zona"));
        List<List<Double>> points = (List<List<Double>>) ((Map<String, Object>) app.server.store().asistencia().get("zona")).get("puntos");
        assertEquals(4, points.size());
    }
}
