package ud;

/** Stand-in for Kotlin's KProperty under this name: a kotlin.reflect.KProperty. */
public interface KProperty extends kotlin.reflect.KProperty {
}
