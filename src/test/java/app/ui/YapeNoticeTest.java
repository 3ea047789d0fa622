package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.velnetia.app.AppDriver;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The Yape screen's notices (a read payment spoken, the sound test's payment notified) and its PIN gate's wrong PIN. */
@RunWith(RobolectricTestRunner.class)
public class YapeNoticeTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aNotifiedPaymentIsSpokenWithTheAvisarSwitchOn() throws Exception {
        app = YapeScreenTest.openYape("2468");
        app.waitForText("Yapes de hoy");
        YapeScreenTest.switchOn(app, "Avisar los Yape en este celular");
        YapeScreenTest.post("Yape! Ana Díaz te envió un pago por S/ 12.50");
        TextToSpeech tts = null;
        for (int i = 0; i < 100 && tts == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        }
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ana Díaz te yapeó 12 soles con 50", shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void theSoundTestNotifiesTheTestPayment() throws Exception {
        app = YapeScreenTest.openYape("2468");
        app.waitForText("Yapes de hoy");
        YapeScreenTest.switchOn(app, "Conectar las notificaciones de Yape");
        app.click("Probar el sonido");
        List<Notification> shown = shadowOf(app.activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("yape_notificacion", shown.get(0).getChannelId());
        assertEquals("Yape de S/ 1.00", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Prueba", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void aWrongPinIsTurnedAwayWithTheAttemptsLeft() throws Exception {
        app = YapeScreenTest.openYape("0000");
        List<String> texts = app.waitForText("Clave incorrecta");
        assertTrue(texts.toString(), texts.contains("Clave incorrecta. Queda 2 intento."));
    }
}
