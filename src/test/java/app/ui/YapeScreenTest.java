package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.ComponentName;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import com.velnetia.app.AppDriver;
import com.velnetia.app.data.yape.YapeLector;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;

/**
 * The Yape screen from the start (Ajustes, its PIN gate, its switches): a Yape notification read by
 * YapeLector is sent by YapeEnviarWorker and listed. Alone in its class: WorkManager, once started,
 * stays with the first test's app for the whole JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class YapeScreenTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** Signed in, notifications allowed and the app's listener given access, the Yape screen behind its PIN. */
    static AppDriver openYape(String pin) throws Exception {
        AppDriver app = AppDriver.loggedIn("admin", "vital-admin-1");
        shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Settings.Secure.putString(app.activity.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app.activity, YapeLector.class).flattenToString());
        app.click("Ajustes");
        app.waitForText("Notificaciones Yape");
        app.click("Conectar y ver el historial de pagos");
        app.waitFor(t -> t.contains("Clave"));
        app.type("Clave", pin);
        app.click("Entrar");
        return app;
    }

    /** Turns on the switch that follows the label. */
    static void switchOn(AppDriver app, String label) {
        List<Node> row = app.node(label).parent.children;
        row.stream().skip(row.indexOf(app.node(label))).filter(n -> n.onCheckedChange != null).findFirst().get().check(true);
        app.screen();
    }

    /** Yape's notification, as Android hands it to the app's listener. */
    static void post(String text) {
        Notification notification = new Notification.Builder(org.robolectric.RuntimeEnvironment.getApplication(), "pagos")
                .setContentTitle("Confirmación de Pago").setContentText(text).build();
        Robolectric.buildService(YapeLector.class).create().get().onNotificationPosted(new StatusBarNotification(YapeLector.YAPE_PACKAGE,
                YapeLector.YAPE_PACKAGE, 7, null, 1000, 0, notification, Process.myUserHandle(), null, System.currentTimeMillis()));
    }

    @Test
    public void aNotifiedPaymentIsSentAndListedBehindThePin() throws Exception {
        app = openYape("2468");
        app.waitForText("Yapes de hoy");
        switchOn(app, "Conectar las notificaciones de Yape");
        post("Yape! Ana Díaz te envió un pago por S/ 12.50");
        // YapeEnviarWorker waits for a connected network: Android tells WorkManager's callbacks of the (validated) one there is.
        List<String> texts = app.waitFor(t -> {
            AppDriver.announceValidatedNetwork();
            return t.contains("Ana Díaz");
        });
        assertTrue(texts.toString(), texts.contains("S/ 12.50"));
        Map<String, Object> sent = app.server.store().yapePagos().get(0);
        assertEquals("Ana Díaz", sent.get("nombre"));
        assertEquals(12.5, (Double) sent.get("monto"), 0.001);
    }
}
