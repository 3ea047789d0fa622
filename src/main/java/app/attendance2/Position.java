/*
 * Immutable value for one recorded position: a type, an origin, a reference, a millisecond
 * timestamp and optional coordinates, with equality, hashing and text built from all six fields.
 */
package app.attendance2;

/** Posición con tipo, origen, referencia, instante y coordenadas opcionales. */
public final class Position {

    /** Tipo. */
    public final String type;
    /** Origen. */
    public final String origin;
    /** Referencia. */
    public final String reference;
    /** Instante en milisegundos. */
    public final long timestamp;
    /** Latitud, o {@code null}. */
    public final Double latitude;
    /** Longitud, o {@code null}. */
    public final Double longitude;

    /**
     * Stores the arguments as given. Latitude and longitude may be null, but hashCode reads type,
     * origin and reference directly, so those three must be non-null.
     */
    public Position(String type, String origin, String reference,
                    long timestamp, Double latitude, Double longitude) {
        this.type = type;
        this.origin = origin;
        this.reference = reference;
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Position)) return false;
        Position that = (Position) other;
        // Two positions are equal only when all six fields match: the object fields go through
        // od.j_2.b, and the timestamp is compared directly with ==.
        return od.j_2.b(type, that.type) && od.j_2.b(origin, that.origin)
                && od.j_2.b(reference, that.reference) && timestamp == that.timestamp
                && od.j_2.b(latitude, that.latitude) && od.j_2.b(longitude, that.longitude);
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode();
        result = 31 * result + origin.hashCode();
        result = 31 * result + reference.hashCode();
        // Long.hashCode folds the 64-bit timestamp into 32 bits by XOR-ing its high and low
        // halves, so the full millisecond value affects the hash.
        result = 31 * result + Long.hashCode(timestamp);
        // A null coordinate adds 0. For example, with both coordinates null, the last two steps
        // only multiply the running result by 31 twice.
        result = 31 * result + (latitude == null ? 0 : latitude.hashCode());
        result = 31 * result + (longitude == null ? 0 : longitude.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null coordinates print as the text null, for example lat=null, lng=null when no fix was
        // stored.
        return "P(tipo=" + type + ", origen=" + origin + ", ref=" + reference
                + ", cuando=" + timestamp + ", lat=" + latitude + ", lng=" + longitude + ")";
    }
}
