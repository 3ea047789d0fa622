/*
 * Turns a geofence broadcast into an attendance check. It reads the error code, the transition and
 * the list of zones from the intent extras and builds a c_2 event from them. Only an error-free
 * event moves on, and only while both the attendance and the geofence flags are on. An entry or
 * exit is then logged and the alarms are rescheduled, while dwell and unknown transitions stop
 * there. inject must run first because later steps read funciones.
 */
package com.velnetia.app.data.asistencia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;

import app.immutable.t_2;

import app.encoding.f1_2;
import app.encoding.AttendanceScheduler;

import g9.c_2;

import java.util.ArrayList;

import od.j_2;

import app.di.AppComponent;

import app.store.AttendanceConfigStore;
import app.store.EstadoFunciones;

import app.attendance2.AttendanceRepository;
import app.attendance2.GeovallaReceptorInjector;

public final class GeovallaReceptor extends BroadcastReceiver {
    public final Object lock = new Object();
    public AttendanceConfigStore funciones;
    public volatile boolean injected = false;

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        // -1 stands for no error code in the intent.
        int errorCode = intent.getIntExtra("gms_error_code", -1);
        int transicionValor = intent.getIntExtra("com.google.android.location.intent.extra.transition", -1);
        // Only enter (1), exit (2) and dwell (4) are kept
        int transicion;
        // Any other value becomes -1, e.g. 3 maps to -1, while 4 (dwell) is kept here but returns
        // later because only 1 and 2 get a type.
        if (transicionValor == 1 || transicionValor == 2 || transicionValor == 4) {
            transicion = transicionValor;
        } else {
            transicion = -1;
        }

        // Geofences arrive as marshalled parcels
        ArrayList serializableExtra = (ArrayList) intent.getSerializableExtra("com.google.android.location.intent.extra.geofence_list");
        ArrayList zonas;
        if (serializableExtra == null) {
            zonas = null;
        } else {
            zonas = new ArrayList<>(serializableExtra.size());
            int size = serializableExtra.size();
            for (int i = 0; i < size; i++) {
                // Each list element is a byte array holding one marshalled zone, which t_2.CREATOR
                // rebuilds.
                byte[] bytes = (byte[]) serializableExtra.get(i);
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, bytes.length);
                // unmarshall leaves the read position at the end of the data, so it must be
                // rewound before createFromParcel reads it.
                parcel.setDataPosition(0);
                t_2 zona = t_2.CREATOR.createFromParcel(parcel);
                // Recycling returns the Parcel to the pool once the zone has been read from it.
                parcel.recycle();
                zonas.add(zona);
            }
        }
        Location triggeringLocation = (Location) intent.getParcelableExtra("com.google.android.location.intent.extra.triggering_location");

        c_2 evento;
        // No event is built when the intent has neither zones nor an error code.
        if (zonas == null && errorCode == -1) {
            evento = null;
        } else {
            evento = new c_2(errorCode, transicion, zonas);
        }
        // Field a is the error code, so only an event without an error (-1) goes on.
        if (evento == null || evento.a != -1) return;

        AttendanceConfigStore configStore = funciones;
        if (configStore == null) {
            j_2.g("funciones");
            throw null;
        }
        EstadoFunciones estado = configStore.getState();
        if (!estado.asistenciaActiva || !estado.geovallaActiva) return;

        String tipo;
        int eventoTipo = evento.b;
        if (eventoTipo == 1) {
            tipo = "ENTRADA";
        } else if (eventoTipo == 2) {
            tipo = "SALIDA";
        } else {
            return;
        }
        // An entry is ignored when sistemaIniciado is false while AttendanceScheduler.isWorking
        // returns true.
        if (tipo.equals("ENTRADA") && !AttendanceScheduler.sistemaIniciado && AttendanceScheduler.isWorking(context)) return;
        AttendanceScheduler.appendTrackingLog(context, "Android avisa " + (tipo.equals("ENTRADA") ? "llegada" : "salida") + ": revisando con el GPS");
        AttendanceConfigStore configStore2 = funciones;
        if (configStore2 == null) {
            j_2.g("funciones");
            throw null;
        }
        // The same rescheduling path runs for entry and exit; the log line is the only place where
        // they differ.
        AttendanceScheduler.scheduleAlarms(context, configStore2);
    }

    public final void inject(Context context, Intent intent) {
        // Double-checked on the volatile flag, so the component is read once even when broadcasts
        // arrive together.
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    AppComponent component = (AppComponent) (GeovallaReceptorInjector) f1_2.a(context);
                    funciones = (AttendanceConfigStore) component.sessionStore.get();
                    AttendanceRepository repository = (AttendanceRepository) component.syncService.get();
                    injected = true;
                }
            }
        }
    }
}
