package jvm;

/** Stand-in for Kotlin's Reflection under this name: the KClass of a Java class. */
public final class ClassRefs {
    public static ClassReference of(Class type) {
        return od.v_2.a(type);
    }
}
