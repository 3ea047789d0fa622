package jvm;

/** Stand-in for Kotlin's ClassReference under this name: a kotlin.reflect.KClass (od.e_2 is the one that is made). */
public interface ClassReference extends kotlin.reflect.KClass {
}
