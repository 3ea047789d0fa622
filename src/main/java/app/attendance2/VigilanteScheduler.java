package app.attendance2;

import android.content.Context;

import com.velnetia.app.data.asistencia.VigiaAsistencia;

/** Encolado del vigilante de asistencia. */
public final class VigilanteScheduler {

    /** Encola (único) el vigilante de asistencia. */
    public static void schedule(Context context) {
        o6.n_2.c(context).b("asistencia_vigia-ya", 1,
                (n6.w_2) new n6.v_2(VigiaAsistencia.class).a());
    }
}
