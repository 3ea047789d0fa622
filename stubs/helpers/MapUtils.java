package helpers;

import java.util.Objects;

/**
 * Stand-in for the helpers that Kotlin data classes' hashCode and toString compile to, under this
 * name: a running hash takes one more field, (hash + field's hash) * factor. Compose's vector path
 * start is here too: pathStartingAt(x, y) and pathBuilder(x, y), a PathBuilder after moveTo(x, y).
 * Compose runtime's setCompositeKeyHash is here too (does nothing: the stand-in's nodes keep
 * no key hash).
 */
public final class MapUtils {
    public static int mixString(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixInt(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int mixBoolean(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static paths.PathBuilder pathStartingAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }

    public static paths.PathBuilder pathBuilder(float x, float y) {
        return pathStartingAt(x, y);
    }

    /** setCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
    }

    /** setCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
    }

    /** setCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
    }

    /** setCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
    }
}
