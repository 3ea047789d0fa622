package app.attendance2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.store.AttendanceConfigStore;
import com.velnetia.app.data.asistencia.GeovallaReceptor;

/**
 * Al completarse la tarea, registra la geovalla con un {@link PendingIntent} hacia
 * {@link GeovallaReceptor} y engancha los oyentes de éxito y de fallo.
 */
public final class LocationRequestListener implements k9.e_2 {

    /** Cliente que ejecuta la llamada de registro. */
    public final c9.c_2 client;
    /** Solicitud que se registra junto con el {@code PendingIntent}. */
    public final g9.d_2 request;
    /** Contexto para el {@code PendingIntent}. */
    public final Context context;
    /** Persistencia que reciben los oyentes. */
    public final AttendanceConfigStore store;
    /** Identificador de la zona. */
    public final String zoneId;

    public LocationRequestListener(c9.c_2 client, g9.d_2 request, Context context,
                                   AttendanceConfigStore store, String zoneId) {
        this.client = client;
        this.request = request;
        this.context = context;
        this.store = store;
        this.zoneId = zoneId;
    }

    @Override
    public final void onComplete(k9.k_2 task) {
        Context context = this.context;
        Intent intent = new Intent(context, GeovallaReceptor.class);
        PendingIntent pending = PendingIntent.getBroadcast(context, 7, intent,
                (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0) | PendingIntent.FLAG_UPDATE_CURRENT);
        j5.a_2 builder = j5.a_2.d();
        builder.d = new w6.s(2, request, pending);
        builder.c = 2424;
        j5.a_2 call = builder.c();
        k9.r_2 registration = client.c(1, call);
        AttendanceConfigStore store = this.store;
        r0.v1_2 onRegistered = new r0.v1_2(2, store, zoneId);
        d.b_2 successListener = new d.b_2(onRegistered, 13);
        y.d_2 executor = k9.m_2.a;
        registration.c(executor, successListener);
        registration.b(executor, new d.b_2(store, 14));
    }
}
