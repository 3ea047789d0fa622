/*
 * Reacts to system broadcasts to keep attendance tracking scheduled. On a change to the app's or a
 * notification channel's block state, it only schedules the VigilanteScheduler job. On boot or app
 * update, it first rebuilds the geofences and alarms from the injected config store, then
 * schedules the same job. Other actions do nothing after injection.
 */
package com.velnetia.app.data.asistencia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.encoding.f1_2;
import app.encoding.AttendanceScheduler;

import od.j_2;

import app.di.AppComponent;

import app.store.AttendanceConfigStore;

import app.attendance2.ArranqueReceptorInjector;
import app.attendance2.VigilanteScheduler;
import app.attendance2.AttendanceManager;

public final class ArranqueReceptor extends BroadcastReceiver {
    public final Object lock = new Object();
    public AttendanceConfigStore funciones;
    public volatile boolean injected = false;

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        String str = intent.getAction();
        // Both block-state actions skip to the schedule call at the end of the method.
        if (!j_2.b((Object) str, (Object) "android.app.action.APP_BLOCK_STATE_CHANGED")) {
            String str2 = intent.getAction();
            if (!j_2.b((Object) str2, (Object) "android.app.action.NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED")) {
                String str3 = intent.getAction();
                if (j_2.b((Object) str3, (Object) "android.intent.action.BOOT_COMPLETED") || j_2.b((Object) intent.getAction(), (Object) "android.intent.action.MY_PACKAGE_REPLACED")) {
                    AttendanceConfigStore configStore = funciones;
                    if (configStore == null) {
                        j_2.g("funciones");
                        throw null;
                    }
                    // Geofences are rebuilt first, then alarms, then the scheduler job, each step
                    // reading the same config store.
                    AttendanceManager.updateGeofences(context, configStore, true);
                    AttendanceConfigStore configStore2 = funciones;
                    if (configStore2 == null) {
                        j_2.g("funciones");
                        throw null;
                    }
                    AttendanceScheduler.scheduleAlarms(context, configStore2);
                    VigiaAsistencia.Companion.getClass();
                    VigilanteScheduler.schedule(context);
                    return;
                }
                return;
            }
        }
        VigiaAsistencia.Companion.getClass();
        VigilanteScheduler.schedule(context);
    }

    public final void inject(Context context, Intent intent) {
        // Double-checked on the volatile flag, so the component is looked up only once even when
        // broadcasts arrive together.
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    funciones = (AttendanceConfigStore) ((AppComponent) (ArranqueReceptorInjector) f1_2.a(context)).sessionStore.get();
                    injected = true;
                }
            }
        }
    }
}
