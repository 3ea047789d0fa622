package app.pipeline;

import java.util.Objects;

/**
 * Stand-in for the helpers Kotlin data classes' hashCode and string templates compile to, under
 * this obfuscated name: a(hash, factor, field) takes one more field into a running hash,
 * (hash + field's hash) * factor; c(a, b, c) joins three strings.
 */
public final class x1_2 {
    private x1_2() {
    }

    public static int a(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
