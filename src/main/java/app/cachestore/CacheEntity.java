/*
 * Holds one row of the `cache` table, which is a JSON string stored under a text key together with
 * a long timestamp, and compares rows by value over all three fields.
 */
package app.cachestore;

// Entrada de la tabla `cache`: un JSON guardado bajo una clave junto con el instante de su
// actualización.
public final class CacheEntity {
    public final String key;
    public final String json;
    public final long updatedAt;

    /**
     * The constructor takes the timestamp before the JSON, which is not the field or column order,
     * so callers pass (key, updatedAt, json).
     */
    public CacheEntity(String key, long updatedAt, String json) {
        this.key = key;
        this.json = json;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        return obj instanceof CacheEntity && this.key.equals(((CacheEntity) obj).key) && this.json.equals(((CacheEntity) obj).json) && this.updatedAt == ((CacheEntity) obj).updatedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.updatedAt) + m2.a_2.g(this.key.hashCode() * 31, 31, this.json);
    }

    @Override
    public final String toString() {
        // The labels are the column names, not the Java field names.
        return "CacheEntity(clave=" + this.key + ", json=" + this.json + ", actualizado=" + this.updatedAt + ")";
    }
}
