package support;

import java.util.Objects;

/**
 * Stand-in for the helpers that Kotlin data classes' hashCode compiles to, under this name: a
 * running hash takes one more field, (hash + field's hash) * factor.
 */
public final class ListHasher {
    public static int mixList(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }
}
