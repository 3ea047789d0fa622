/*
 * Sets up the application at process start: the DI component, the WorkManager worker factory, the
 * startup registration through g_2, the notification channels and the map cache paths.
 * componentSupplier builds the component on demand and also backs c(). onCreate calls inject,
 * which builds the worker factory once and then runs the superclass onCreate.
 * getWorkManagerConfiguration hands out the workerFactory that inject built. The rest of onCreate
 * deletes three older channel ids, creates four channels, and sets directories under the cache
 * dir.
 */
package com.velnetia.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

import androidx.work.Configuration;

import app.encoding.ue_2;

import app.executors.g_2;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import l5.a_2;

import app.lambdas.IndexedLambda;

import o8.w_2;

import app.di.AppComponent;
import app.di.VitalAppInjector;

import tc.f_2;

import vc.b_2;

import wc.c_2;

public final class VitalApp extends Application implements b_2, Configuration.Provider {
    /**
     * Every call to c() goes through this supplier, which wraps IndexedLambda(this, 18).
     */
    public final f_2 componentSupplier = new f_2(new IndexedLambda(this, 18));
    /**
     * Null until inject has run.
     */
    public a_2 workerFactory;
    public boolean injected = false;

    /**
     * The injected flag keeps the map from being built twice, but super.onCreate at the end runs
     * on every call.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            Object obj = componentSupplier.c();
            obj.getClass();
            VitalAppInjector componentBuilder = (VitalAppInjector) obj;
            k7.o_2 mapBuilder = new k7.o_2(4);
            c_2 enviarColaProvider = ((AppComponent) componentBuilder).lazyIndexedFactory;
            // Each key is a worker class name paired with the provider for that worker.
            mapBuilder.a.put("com.velnetia.app.data.sync.EnviarColaWorker", enviarColaProvider);
            c_2 marcarProvider = ((AppComponent) componentBuilder).indexedFactoryB;
            mapBuilder.a.put("com.velnetia.app.data.asistencia.MarcarWorker", marcarProvider);
            c_2 vigiaProvider = ((AppComponent) componentBuilder).indexedFactoryC;
            mapBuilder.a.put("com.velnetia.app.data.asistencia.VigiaAsistencia", vigiaProvider);
            c_2 yapeProvider = ((AppComponent) componentBuilder).indexedFactoryD;
            mapBuilder.a.put("com.velnetia.app.data.yape.YapeEnviarWorker", yapeProvider);
            Map workerMap = mapBuilder.a;
            // An empty map becomes EMPTY_MAP; otherwise the factory gets an unmodifiable view of
            // the builder's map.
            Map finalMap = workerMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(workerMap);
            workerFactory = new a_2(finalMap);
        }
        super.onCreate();
    }

    // WorkManager builds every worker through the factory that inject() made.
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final Object c() {
        Object obj = componentSupplier.c();
        return obj;
    }

    @Override
    public final void onCreate() {
        inject();
        // Runs only when g_2.b() is empty; any Throwable from the checks or from g_2.g is
        // swallowed, so startup goes on without the registration.
        if (g_2.b().isEmpty()) {
            try {
                String appId = "YOUR_FIREBASE_APP_ID";
                w_2.d(appId, "ApplicationId must be set.");
                w_2.d("YOUR_FIREBASE_API_KEY", "ApiKey must be set.");
                String senderId = "YOUR_GCM_SENDER_ID";
                String projectId = "YOUR_FIREBASE_PROJECT_ID";
                g_2.g(this, new da.i_2(appId, "YOUR_FIREBASE_API_KEY", null, null, senderId, null, projectId));
            } catch (Throwable th) {
            }
        }
        NotificationManager nm1 = (NotificationManager) getSystemService(NotificationManager.class);
        // Each deletion has its own try block, so a failure on one id does not stop the others.
        String[] oldChannelIds = { "yape", "yape_sonido", "yape_aviso" };
        List<String> toDelete = (List<String>) ue_2.h(oldChannelIds);
        for (String id : toDelete) {
            try {
                nm1.deleteNotificationChannel(id);
            } catch (Throwable th) {
            }
        }
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; the other channels use 3 (default)
        // and 2 (low).
        NotificationChannel yape = new NotificationChannel("yape_notificacion", "Pagos Yape", 4);
        yape.setDescription("Suena el sonido de Yape y luego una voz dice quién pagó, aunque la app esté cerrada");
        yape.enableVibration(true);
        // Timings in milliseconds: 0 delay, vibrate 250, pause 120, vibrate 250.
        long[] pattern = { 0, 250, 120, 250 };
        yape.setVibrationPattern(pattern);
        // An android.resource URI built from the package name and a numeric resource id.
        Uri soundUri = Uri.parse("android.resource://" + getPackageName() + "/2131623937");
        // Usage 5 is AudioAttributes.USAGE_NOTIFICATION.
        AudioAttributes attrs = new AudioAttributes.Builder().setUsage(5).build();
        yape.setSound(soundUri, attrs);
        nm1.createNotificationChannel(yape);

        NotificationManager nm2 = (NotificationManager) getSystemService(NotificationManager.class);
        NotificationChannel asistencia = new NotificationChannel("asistencia", "Asistencia", 3);
        asistencia.setDescription("Entrada y salida marcadas solas");
        nm2.createNotificationChannel(asistencia);

        NotificationManager nm3 = (NotificationManager) getSystemService(NotificationManager.class);
        NotificationChannel seguimiento = new NotificationChannel("asistencia_seguimiento", "Control de asistencia", 2);
        seguimiento.setDescription("Aviso fijo mientras se controla la asistencia");
        nm3.createNotificationChannel(seguimiento);

        NotificationManager nm4 = (NotificationManager) getSystemService(NotificationManager.class);
        NotificationChannel permisos = new NotificationChannel("asistencia_permisos", "Asistencia sin permisos", 4);
        permisos.setDescription("Avisa cuando el celular quitó un permiso que hace falta para marcar la asistencia");
        nm4.createNotificationChannel(permisos);

        // Field a gets the package name, k the "osm" folder in the cache dir, and l its "mapas"
        // subfolder.
        jf.b_2 config = jf.a_2.a();
        config.a = getPackageName();
        File root = new File(getCacheDir(), "osm");
        config.k = root;
        File tiles = new File(getCacheDir(), "osm/mapas");
        config.l = tiles;
    }
}
