/*
 * On any broadcast it receives, it logs the start-time message and reschedules the attendance
 * alarms from the config store, which is injected on the first call.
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

import app.attendance2.InicioAsistenciaReceptorInjector;

public final class InicioAsistenciaReceptor extends BroadcastReceiver {
    public final Object lock = new Object();
    public AttendanceConfigStore funciones;
    public volatile boolean injected = false;

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        AttendanceScheduler.appendTrackingLog(context, "Hora de inicio: se prende la ubicación");
        AttendanceConfigStore configStore = funciones;
        // funciones is set only by inject, which must run before this read.
        if (configStore != null) {
            AttendanceScheduler.scheduleAlarms(context, configStore);
        } else {
            j_2.g("funciones");
            throw null;
        }
    }

    public final void inject(Context context, Intent intent) {
        // The volatile flag and the second check inside the lock make the store lookup happen only
        // once across concurrent broadcasts.
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    AttendanceConfigStore store = (AttendanceConfigStore) ((AppComponent) (InicioAsistenciaReceptorInjector) f1_2.a(context)).sessionStore.get();
                    funciones = store;
                    injected = true;
                }
            }
        }
    }
}
