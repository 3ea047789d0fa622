/*
 * Holds one row of `cola`: the text reference that serves as primary key, the body, name, type and
 * reason texts, an int quantity and a long creation time that orders the queue.
 */
package app.cachestore;

// Movimiento pendiente de la tabla `cola`, identificado por su referencia.
public final class PendingMove {
    public final String ref;
    public final String body;
    public final String name;
    public final String type;
    public final String reason;
    /**
     * This value is stored in an INTEGER column and is read back by getLong, cast to int.
     */
    public final int quantity;
    public final long createdAt;

    public PendingMove(String ref, String body, String name, String type, String reason, int quantity, long createdAt) {
        this.ref = ref;
        this.body = body;
        this.name = name;
        this.type = type;
        this.reason = reason;
        this.quantity = quantity;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PendingMove)) return false;
        // Text fields are compared through od.j_2.b, while quantity and createdAt are compared by
        // value. Two moves are equal only when all seven fields match.
        if (!od.j_2.b(this.ref, ((PendingMove) obj).ref)) return false;
        if (!od.j_2.b(this.body, ((PendingMove) obj).body)) return false;
        if (!od.j_2.b(this.name, ((PendingMove) obj).name)) return false;
        if (!od.j_2.b(this.type, ((PendingMove) obj).type)) return false;
        if (!od.j_2.b(this.reason, ((PendingMove) obj).reason)) return false;
        if (this.quantity != ((PendingMove) obj).quantity) return false;
        return this.createdAt == ((PendingMove) obj).createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash chains ref, body, name, type, reason and quantity through the m2.a_2 helpers
        // with factor 31, then adds the hash of createdAt. ref.hashCode() is called directly on
        // the field.
        return Long.hashCode(this.createdAt) + m2.a_2.e(this.quantity, m2.a_2.g(m2.a_2.g(m2.a_2.g(m2.a_2.g(this.ref.hashCode() * 31, 31, this.body), 31, this.name), 31, this.type), 31, this.reason), 31);
    }

    @Override
    public final String toString() {
        // The output uses the column names and the label MovPendiente, which is also the label the
        // schema check uses for `cola`.
        return "MovPendiente(ref=" + this.ref + ", cuerpo=" + this.body + ", nombre=" + this.name + ", tipo=" + this.type + ", motivo=" + this.reason + ", cantidad=" + this.quantity + ", creado=" + this.createdAt + ")";
    }
}
