package app.attendance2;

/** Marca del historial del día. */
public final class Mark {

    /** Tipo de marca. */
    public final String type;
    /** Fecha de la marca. */
    public final String date;
    /** Origen de la marca. */
    public final String origin;
    /** ¿Dentro de la zona? Puede ser {@code null}. */
    public final Boolean inside;
    /** ¿Pendiente de enviar? */
    public final boolean pending;
    // The screen's names of the same fields.
    public final String time, source;
    public final Boolean inZone;

    public Mark(String type, String date, String origin, Boolean inside, boolean pending) {
        this.type = type;
        this.date = date;
        this.origin = origin;
        this.inside = inside;
        this.pending = pending;
        this.time = date;
        this.source = origin;
        this.inZone = inside;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Mark)) return false;
        Mark that = (Mark) other;
        return od.j_2.b(type, that.type) && date.equals(that.date)
                && od.j_2.b(origin, that.origin)
                && od.j_2.b(inside, that.inside) && pending == that.pending;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode();
        result = 31 * result + date.hashCode();
        result = 31 * result + origin.hashCode();
        result = 31 * result + (inside == null ? 0 : inside.hashCode());
        result = 31 * result + Boolean.hashCode(pending);
        return result;
    }

    @Override
    public final String toString() {
        return "Marca(tipo=" + type + ", fecha=" + date
                + ", origen=" + origin + ", dentro=" + inside + ", pendiente=" + pending + ")";
    }
}
