package app.encoding;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Coil's immutable map copy (toImmutableMap): an unmodifiable copy. */
public final class ImmutableMaps {
    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
