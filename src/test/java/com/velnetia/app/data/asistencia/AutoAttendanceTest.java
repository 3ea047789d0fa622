package com.velnetia.app.data.asistencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.os.SystemClock;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.attendance2.AttendanceManager;
import app.attendance2.AttendanceRepository;

import com.google.android.gms.location.LocationServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import server.TestSession;

/** Automatic attendance below the screens: the boot receiver, the watcher, the geofence (AttendanceJobsTest marks from the start). */
@RunWith(RobolectricTestRunner.class)
public class AutoAttendanceTest {
    private static final double LAT = -12.0464, LNG = -77.0428;

    private TestSession session;
    private AttendanceRepository repo;

    @Before
    public void start() throws Exception {
        session = new TestSession("rosa", "vital-rosa-1");
        repo = (AttendanceRepository) session.component.syncService.get();
        // The status brings the zone and the active flag; the user turns on "Marcar solo" and
        // gives the location permissions; the day starts at midnight.
        TestSession.call(c -> repo.syncState(c));
        session.context.getSharedPreferences("funciones", Context.MODE_PRIVATE).edit()
                .putBoolean("asis_auto", true).putString("asis_hora", "00:00").commit();
        ((app.store.AttendanceConfigStore) session.component.sessionStore.get()).saveZonaRegistrada("");
        shadowOf((Application) session.context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    @After
    public void stop() {
        session.stop();
    }

    private static Location at(double lat, double lng) {
        Location location = new Location("fused");
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    private void feed(Location location) {
        LocationServices.getFusedLocationProviderClient(session.context).setMockLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bootSetsTheStartAlarmAgain() throws Exception {
        session.context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(session.context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) session.context.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(InicioAsistenciaReceptor.class.getName(), fired.getComponent().getClassName());
        // The periodic watcher is queued too.
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(session.context).getWorkInfosForUniqueWork("asistencia_vigia").get().get(0).getState());
    }

    @Test
    public void watcherStartsTheServiceAgainDuringTheWorkday() throws Exception {
        TestSession.call(c -> repo.registerMark("ENTRADA", "manual", null, System.currentTimeMillis(), c));
        shadowOf((Application) session.context).clearStartedServices();
        assertEquals(androidx.work.ListenableWorker.Result.success(), session.runWorker(VigiaAsistencia.class));
        Intent started = shadowOf((Application) session.context).getNextStartedService();
        assertEquals(SeguimientoAsistencia.class.getName(), started.getComponent().getClassName());
        String log = session.context.getSharedPreferences("asistencia_seguimiento", Context.MODE_PRIVATE).getString("registro", "");
        assertTrue(log, log.contains("El control estaba apagado: se vuelve a prender"));
    }

    @Test
    public void geofenceArrivalMakesTheAppCheckWithTheGps() {
        AttendanceManager.updateGeofences(session.context, (app.store.AttendanceConfigStore) session.component.sessionStore.get(), true);
        feed(at(LAT + 0.01, LNG));
        feed(at(LAT, LNG));
        String log = session.context.getSharedPreferences("asistencia_seguimiento", Context.MODE_PRIVATE).getString("registro", "");
        assertTrue(log, log.contains("Android avisa llegada: revisando con el GPS"));
    }
}
