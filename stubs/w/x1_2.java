package w;

import java.util.Objects;

/** Stand-in for the helper Kotlin data classes' hashCode compiles to, under this obfuscated name: (hash + field's hash) * factor; `c` joins three strings. */
public final class x1_2 {
    private x1_2() {
    }

    public static int a(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    /** Three strings joined, as a string template compiles (the registrar's lot summary). */
    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}
