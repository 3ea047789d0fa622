package lang;

/** Stand-in for Kotlin's Reflection under this name: the KClass of a Java class. */
public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class type) {
        return od.v_2.a(type);
    }
}
