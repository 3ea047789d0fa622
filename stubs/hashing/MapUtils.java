package hashing;

import java.util.Objects;

/**
 * Stand-in for the helpers that Kotlin data classes' hashCode and toString compile to, under this
 * name: a running hash takes one more field, (hash + field's hash) * factor.
 */
public final class MapUtils {
    public static int combine(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combineInt(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }
}
