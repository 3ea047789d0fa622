package com.velnetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.os.Looper;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.velnetia.app.data.asistencia.MarcarWorker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app as the manifest starts it: VitalApp's channels, and WorkManager building MarcarWorker through the app's factory. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startMakesTheChannelsAndWorkManagerBuildsMarcarWorker() throws Exception {
        VitalApp app = (VitalApp) RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        for (String id : new String[] {"yape_notificacion", "asistencia", "asistencia_seguimiento", "asistencia_permisos"}) {
            assertNotNull(id, notifications.getNotificationChannel(id));
        }
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("yape_notificacion").getImportance());

        // WorkManager starts on demand with VitalApp's configuration (its worker factory).
        WorkManager workManager = WorkManager.getInstance(app);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(MarcarWorker.class).build();
        workManager.enqueue(request).getResult().get();

        // A worker that WorkManager can't build (MarcarWorker has no two-argument constructor)
        // fails before it runs; one built is run (its attempt counted), and doWork only succeeds
        // or asks to retry.
        WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
        for (int i = 0; i < 100 && !info.getState().isFinished() && info.getRunAttemptCount() == 0; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        assertNotEquals(WorkInfo.State.FAILED, info.getState());
        assertTrue(info.getState() == WorkInfo.State.SUCCEEDED || info.getRunAttemptCount() > 0);
    }
}
