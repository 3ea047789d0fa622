package com.velnetia.app.data.yape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;

import app.store.AttendanceConfigStore;
import app.yape.YapeRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestSession;

/** Yape error paths below the screen: offline the payment waits for YapeEnviarWorker; with the switch off nothing is queued. */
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
