/*
 * Immutable worker record of id, name and role, with value equality and a labelled text form.
 */
package app.store;

import app.hashing.MapUtils;
import app.support.StringFormat;

/** Proyección de un trabajador de la empresa, con su nombre y cargo. */
public final class Worker {
    public final int id;
    public final String name;
    public final String role;

    /**
     * Arguments come as name, role, id, not in field order, and positional callers must follow
     * this order.
     */
    public Worker(String name, String role, int id) {
        this.id = id;
        this.name = name;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Worker) {
                Worker trabajador = (Worker) obj;
                // name and role must be non-null, since equals and hashCode call methods on them
                // directly.
                if (this.id != trabajador.id || !this.name.equals(trabajador.name) || !this.role.equals(trabajador.role)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes id and name with the 31 factor, then adds role's hash last.
        return this.role.hashCode() + MapUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Trabajador(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", nombre=");
        stringBuilder.append(this.name);
        stringBuilder.append(", cargo=");
        return StringFormat.appendAndClose(stringBuilder, this.role, ")");
    }
}
