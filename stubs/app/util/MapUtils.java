package app.util;

import java.util.Objects;

/**
 * Stand-in for the helpers that Kotlin data classes' hashCode and toString compile to, under this
 * name: a running hash takes one more field, (hash + field's hash) * factor.
 * Compose runtime's setCompositeKeyHash is here too (does nothing: the stand-in's nodes keep
 * no key hash).
 */
public final class MapUtils {
    public static int mixHash(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    /** setCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
    }
}
