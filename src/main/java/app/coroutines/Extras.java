/*
 * Wraps a map of extra values, with equality, hashing and text taken from the map alone. EMPTY
 * wraps an empty map passed through Maps.toImmutable.
 */
package app.coroutines;

import app.encoding.Maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {

    public static final Extras EMPTY;

    /**
     * Keyed by ExtraKey instances; UriUtils reads it, falling back to defaults when an entry is
     * missing or null.
     */
    public final Map data;

    static {
        LinkedHashMap map = new LinkedHashMap();
        EMPTY = new Extras(Maps.toImmutable(map));
    }

    public Extras(Map map) {
        this.data = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Extras)) {
            return false;
        }
        Extras extras = (Extras) other;
        if (jvm.Equality.areEqual(this.data, extras.data)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
