/*
 * Holds one row of `rechazados`: the numeric id, the name and type, an int quantity, the error
 * text and a long creation time.
 */
package app.cachestore;

// Movimiento rechazado de la tabla `rechazados`, con el error recibido.
public final class RejectedEntry {
    /**
     * 0 stands for a row not yet stored. insert maps it to NULL so that the database assigns the
     * id.
     */
    public final long id;
    public final String name;
    public final String type;
    public final int quantity;
    public final String error;
    public final long createdAt;

    public RejectedEntry(long id, String name, String type, int quantity, String error, long createdAt) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.quantity = quantity;
        this.error = error;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RejectedEntry)) return false;
        // Equality covers all six fields, id included. An entry before insert, with id 0,
        // therefore differs from the row read back with its assigned id.
        if (this.id != ((RejectedEntry) obj).id) return false;
        if (!od.j_2.b(this.name, ((RejectedEntry) obj).name)) return false;
        if (!od.j_2.b(this.type, ((RejectedEntry) obj).type)) return false;
        if (this.quantity != ((RejectedEntry) obj).quantity) return false;
        if (!od.j_2.b(this.error, ((RejectedEntry) obj).error)) return false;
        return this.createdAt == ((RejectedEntry) obj).createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash chains id, name, type, quantity and error with factor 31, then adds the hash of
        // createdAt.
        return Long.hashCode(this.createdAt) + m2.a_2.g(m2.a_2.e(this.quantity, m2.a_2.g(m2.a_2.g(Long.hashCode(this.id) * 31, 31, this.name), 31, this.type), 31), 31, this.error);
    }

    @Override
    public final String toString() {
        // The output uses the column names under the label Rechazado, which is also the label the
        // schema check uses for `rechazados`.
        return "Rechazado(id=" + this.id + ", nombre=" + this.name + ", tipo=" + this.type + ", cantidad=" + this.quantity + ", error=" + this.error + ", creado=" + this.createdAt + ")";
    }
}
