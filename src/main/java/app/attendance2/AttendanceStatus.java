package app.attendance2;

import app.store.Zone;
import java.util.ArrayList;
import java.util.List;

/** Estado de asistencia que muestra el panel. */
public final class AttendanceStatus {

    /** Asistencia activa. */
    public final boolean active;
    /** El usuario es administrador. */
    public final boolean admin;
    /** Zona asignada, o {@code null}. */
    public final Zone zone;
    /** Última marca registrada. */
    public final String lastMark;
    /** Marcas de hoy. */
    public final List<Mark> today;
    /** Sin conexión. */
    public final boolean offline;
    /** Almuerzo. */
    public final boolean lunch;
    /** Monto del almuerzo. */
    public final double lunchAmount;
    // The screen's names: the last mark's type, lunch included and its price; the lunch switch is
    // locked while the status is the offline copy (a GUESS: no field of the server says so).
    public final String lastType;
    public final boolean included, locked;
    public final double price;

    public AttendanceStatus(boolean active, boolean admin, Zone zone, String lastMark,
                            List<Mark> today, boolean offline, boolean lunch, double lunchAmount) {
        this.active = active;
        this.admin = admin;
        this.zone = zone;
        this.lastMark = lastMark;
        this.today = today;
        this.offline = offline;
        this.lunch = lunch;
        this.lunchAmount = lunchAmount;
        this.lastType = lastMark;
        this.included = lunch;
        this.locked = offline;
        this.price = lunchAmount;
    }

    /**
     * Copia de {@code status}. Cada bit activo en {@code mask} conserva el valor de {@code status};
     * si no, la última marca pasa a «SALIDA» y se usan {@code today} y {@code lunch}.
     */
    public static AttendanceStatus copy(AttendanceStatus status, ArrayList<Mark> today, boolean lunch, int mask) {
        boolean active = status.active;
        boolean admin = status.admin;
        Zone zone = status.zone;
        String lastMark = (mask & 8) != 0 ? status.lastMark : "SALIDA";
        List<Mark> marks = (mask & 0x10) != 0 ? status.today : today;
        boolean offline = status.offline;
        boolean newLunch = (mask & 0x40) != 0 ? status.lunch : lunch;
        double lunchAmount = status.lunchAmount;
        return new AttendanceStatus(active, admin, zone, lastMark, marks, offline, newLunch, lunchAmount);
    }

    public final Zone zone() {
        return zone;
    }

    /** @return la zona asignada */
    public final Zone getZone() {
        return zone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendanceStatus)) return false;
        AttendanceStatus that = (AttendanceStatus) other;
        return active == that.active && admin == that.admin && od.j_2.b(zone, that.zone)
                && od.j_2.b(lastMark, that.lastMark) && today.equals(that.today)
                && offline == that.offline && lunch == that.lunch
                && Double.compare(lunchAmount, that.lunchAmount) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(active);
        result = 31 * result + Boolean.hashCode(admin);
        result = 31 * result + (zone == null ? 0 : zone.hashCode());
        result = 31 * result + (lastMark == null ? 0 : lastMark.hashCode());
        result = 31 * result + today.hashCode();
        result = 31 * result + Boolean.hashCode(offline);
        result = 31 * result + Boolean.hashCode(lunch);
        result = 31 * result + Double.hashCode(lunchAmount);
        return result;
    }

    @Override
    public final String toString() {
        return "EstadoAsistencia(activa=" + active
                + ", admin=" + admin
                + ", zona=" + zone + ", ultimo=" + lastMark + ", hoy=" + today
                + ", sinConexion=" + offline + ", almuerzo=" + lunch
                + ", almuerzoMonto=" + lunchAmount + ")";
    }
}
