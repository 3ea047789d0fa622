package core;

/** Stand-in for Kotlin's Lazy (a synchronized one) under this name: a kotlin.Lazy (base.LazyImpl is the one that is made). */
public interface SyncLazy extends kotlin.Lazy {
}
