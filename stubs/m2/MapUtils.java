package m2;

import java.util.Objects;

/**
 * Stand-in for the helpers that Kotlin data classes' hashCode and toString compile to, under this
 * name: a running hash takes one more field, (hash + field's hash) * factor.
 * Compose runtime's setCompositeKeyHash is here too (does nothing: the stand-in's nodes keep
 * no key hash).
 */
public final class MapUtils {
    public static int combineBoolean(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combineInt(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combineHashString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int combineHashBoolean(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    /** setCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
    }
}
