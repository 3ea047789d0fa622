package com.velnetia.app.data.yape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import androidx.work.ListenableWorker;

import app.login.YapeUiState;
import app.store.AttendanceConfigStore;
import app.yape.YapePayment;
import app.yape.YapeRepository;

import java.time.LocalDate;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.TestSession;

/** Yape (J15): a payment notification read and saved, YapeEnviarWorker sending it, the Yape list behind its PIN. */
@RunWith(RobolectricTestRunner.class)
public class YapePaymentsTest {
    private TestSession session;
    private YapeRepository repo;
    private AttendanceConfigStore config;

    @Before
    public void start() throws Exception {
        session = new TestSession("rosa", "vital-rosa-1");
        repo = (YapeRepository) session.component.notificationService.get();
        config = (AttendanceConfigStore) session.component.sessionStore.get();
        // "Conectar las notificaciones de Yape" is on (the settings switch's write).
        config.prefs.edit().putBoolean("yape_enviar", true).apply();
        config.mutableState.setValue(config.readSettings());
    }

    @After
    public void stop() {
        session.stop();
    }

    private static StatusBarNotification posted(String title, String text) {
        Notification notification = new Notification.Builder(org.robolectric.RuntimeEnvironment.getApplication(), "pagos")
                .setContentTitle(title).setContentText(text).build();
        return new StatusBarNotification(YapeLector.YAPE_PACKAGE, YapeLector.YAPE_PACKAGE, 7, null, 1000, 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis());
    }

    private static YapeUiState await(nc.i_2 model, Predicate<YapeUiState> done) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            YapeUiState state = (YapeUiState) model.uiState.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(25);
        }
        return (YapeUiState) model.uiState.getValue();
    }

    @Test
    public void notifiedPaymentIsSentAndListedBehindThePin() throws Exception {
        YapeLector lector = Robolectric.buildService(YapeLector.class).create().get();
        lector.onNotificationPosted(posted("Confirmación de Pago", "Yape! Ana Díaz te envió un pago por S/ 12.50"));
        lector.onNotificationPosted(posted("Yape", "Tienes una nueva promoción"));
        String queue = null;
        for (int i = 0; i < 100 && (queue == null || !queue.contains("Ana")); i++) {
            Thread.sleep(25);
            queue = session.context.getSharedPreferences("yape_cola", 0).getString("pagos", null);
        }
        assertTrue(queue, queue.contains("Ana D"));

        assertEquals(ListenableWorker.Result.success(), session.runWorker(YapeEnviarWorker.class));
        assertEquals("[]", session.context.getSharedPreferences("yape_cola", 0).getString("pagos", null));

        // The Yape screen's view model as the DI builds it (key 18): the PIN gate first.
        nc.i_2 model = new nc.i_2(repo, config);
        YapeUiState gate = await(model, s -> s.acceso != null);
        assertEquals("clave", gate.acceso);
        model.probarClave("1111");
        YapeUiState wrong = await(model, s -> s.claveIncorrecta);
        assertEquals("clave", wrong.acceso);
        assertEquals(2, wrong.intentosRestantes);
        model.probarClave("2468");
        YapeUiState open = await(model, s -> "ok".equals(s.acceso));
        assertFalse(open.claveIncorrecta);
        assertEquals(1, open.pagos.size());
        YapePayment payment = (YapePayment) open.pagos.get(0);
        assertEquals("Ana Díaz", payment.nombre);
        assertEquals(12.5, payment.monto, 0.001);
        assertTrue(payment.fecha.startsWith(LocalDate.now().toString()));
        assertNull(open.error);
    }

    @Test
    public void offlineThePaymentWaitsAndWithoutTheSwitchNothingIsQueued() throws Exception {
        session.server.stop();
        assertTrue(TestSession.<Boolean>call(c -> repo.savePayment("Yape", "Luis Rojas", 3.0, "Luis Rojas te envió un pago por S/ 3", 1L, c)));
        assertEquals(ListenableWorker.Result.retry(), session.runWorker(YapeEnviarWorker.class));
        assertTrue(session.context.getSharedPreferences("yape_cola", 0).getString("pagos", null).contains("Luis Rojas"));

        config.prefs.edit().putBoolean("yape_enviar", false).apply();
        config.mutableState.setValue(config.readSettings());
        assertFalse(TestSession.<Boolean>call(c -> repo.savePayment("Yape", "Eva Paz", 5.0, "Eva Paz te envió un pago por S/ 5", 2L, c)));
        assertFalse(session.context.getSharedPreferences("yape_cola", 0).getString("pagos", null).contains("Eva Paz"));
    }
}
