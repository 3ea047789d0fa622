package app.util;

import java.util.Objects;

/**
 * Stand-in for the helpers that Kotlin data classes' hashCode and toString compile to, under this
 * name: a running hash takes one more field, (hash + field's hash) * factor.
 */
public final class MapUtils {
    public static int mixHash(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }
}
