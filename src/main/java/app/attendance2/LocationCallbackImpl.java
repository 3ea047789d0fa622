package app.attendance2;

import android.location.Location;
import com.google.android.gms.location.LocationResult;
import com.velnetia.app.data.asistencia.SeguimientoAsistencia;

/**
 * Receptor de lecturas de ubicación: con {@code kind} 0 envía cada lectura a {@code be.s};
 * en otro caso la procesa en {@link SeguimientoAsistencia}.
 */
public final class LocationCallbackImpl extends g9.e_2 {

    public final int kind;
    public final Object target;

    public LocationCallbackImpl(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(LocationResult result) {
        switch (kind) {
        case 0:
            Location location = result.a();
            if (location != null) {
                ((be.s) target).N.b(location);
            }
            break;
        default:
            Location location2 = result.a();
            if (location2 != null) {
                SeguimientoAsistencia tracker = (SeguimientoAsistencia) target;
                tracker.lastFixTime = System.currentTimeMillis();
                SeguimientoAsistencia.processLocation(tracker, location2);
            }
            break;
        }
    }
}
