package app.ui;

import static org.junit.Assert.assertTrue;

import com.velnetia.app.AppDriver;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Yape screen from the start: its PIN gate turns a wrong PIN away with the code's message. */
@RunWith(RobolectricTestRunner.class)
public class YapeScreenTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aWrongPinIsTurnedAwayWithTheAttemptsLeft() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Ajustes");
        app.waitForText("Notificaciones Yape");
        app.click("Conectar y ver el historial de pagos");
        app.waitFor(t -> t.contains("Clave"));
        app.type("Clave", "0000");
        app.click("Entrar");
        List<String> texts = app.waitForText("Clave incorrecta");
        assertTrue(texts.toString(), texts.contains("Clave incorrecta. Queda 2 intento."));
    }
}
