package hashing;

import java.util.Objects;

/**
 * Stand-in for the helpers that Kotlin data classes' hashCode compiles to, under this name: a
 * running hash takes one more field, (hash + field's hash) * factor.
 */
public final class HashMixer {
    public static int mixString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixBoolean(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }
}
