/*
 * Immutable outcome of a registered mark: a type, a date, an ignored flag, an optional in-zone
 * flag and a pending flag. Equality, hashing and text use all five fields.
 */
package app.attendance2;

/** Resultado de una marca registrada. */
public final class Result {

    /** Tipo de marca. */
    public final String type;
    /** Fecha de la marca. */
    public final String date;
    /** ¿Se ignoró la marca? */
    public final boolean ignored;
    /** ¿Dentro de la zona? Puede ser {@code null}. */
    public final Boolean inside;
    /** ¿Pendiente de envío? */
    public final boolean pending;

    /**
     * Stores the values unchanged. hashCode reads type and date directly, so both must be
     * non-null, while inside may be null.
     */
    public Result(String type, String date, boolean ignored, Boolean inside, boolean pending) {
        this.type = type;
        this.date = date;
        this.ignored = ignored;
        this.inside = inside;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Result)) return false;
        Result that = (Result) other;
        // The object fields go through od.j_2.b, and the two primitive flags are compared with ==.
        return od.j_2.b(type, that.type)
                && od.j_2.b(date, that.date)
                && ignored == that.ignored
                && od.j_2.b(inside, that.inside)
                && pending == that.pending;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode();
        result = 31 * result + date.hashCode();
        result = 31 * result + Boolean.hashCode(ignored);
        // A null inside adds 0 at this step, while false adds 1237 and true adds 1231
        // (Boolean.hashCode), so the three cases usually hash apart.
        result = 31 * result + (inside == null ? 0 : inside.hashCode());
        result = 31 * result + Boolean.hashCode(pending);
        return result;
    }

    @Override
    public final String toString() {
        return "Resultado(tipo=" + type + ", fecha=" + date
                + ", ignorado=" + ignored + ", dentro=" + inside + ", pendiente=" + pending + ")";
    }
}
