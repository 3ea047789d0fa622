package app.pipeline;

import java.util.Objects;

/**
 * Stand-in for two Kotlin helpers under this obfuscated name: a, a data class's running hash
 * ((hash + field's hash) * factor); c, a string template of three parts.
 */
public final class x1_2 {
    public static int a(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static String c(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
