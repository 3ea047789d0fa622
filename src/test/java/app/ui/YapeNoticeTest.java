package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The settings' test payment makes the Yape notice: the notification, then the voice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YapeNoticeTest {
    @Test
    public void testPaymentIsNotifiedAndSpoken() {
        Context context = RuntimeEnvironment.getApplication();
        new SettingsLauncher(context, 2).a();

        List<Notification> shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("yape_notificacion", shown.get(0).getChannelId());
        assertEquals("Yape de S/ 1.00", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Prueba", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Prueba te yapeó 1 sol", shadowOf(tts).getLastSpokenText());
    }
}
