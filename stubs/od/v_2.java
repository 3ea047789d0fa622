package od;

/** Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under this obfuscated name. */
public final class v_2 {
    public static e_2 a(Class type) {
        return new e_2(type);
    }
}
