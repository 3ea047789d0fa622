package w;

import java.util.Objects;

/** Stand-in for the helper Kotlin data classes' hashCode compiles to, under this obfuscated name: (hash + field's hash) * factor. */
public final class x1_2 {
    private x1_2() {
    }

    public static int a(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }
}
