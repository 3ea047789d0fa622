package app.pipeline;

import java.util.Objects;

/**
 * Stand-in for the running-hash helpers of Kotlin data classes' hashCode under this name (the
 * other members of this merged name belong to other areas): (hash + field's hash) * factor.
 */
public final class CommonHelpers {
    public static int combineHash(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashObject(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashList(int hash, int factor, java.util.List field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    /** A three-part string template. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
