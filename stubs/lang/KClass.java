package lang;

/** Stand-in for Kotlin's KClass under this name: a kotlin.reflect.KClass (od.e_2 is the one that is made). */
public interface KClass extends kotlin.reflect.KClass {
}
