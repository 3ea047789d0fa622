package ud;

/** Stand-in for Kotlin's KProperty under this obfuscated name: a kotlin.reflect.KProperty. */
public interface d_2 extends kotlin.reflect.KProperty {
}
