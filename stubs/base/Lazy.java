package base;

/** Stand-in for Kotlin's Lazy under this name: a kotlin.Lazy (base.LazyImpl is the one that is made). */
public interface Lazy extends kotlin.Lazy {
}
