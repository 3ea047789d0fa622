package collections;

/** Stand-in for Kotlin's IntIterator under this name: it is one. */
public abstract class IntIteratorImpl extends kotlin.collections.IntIterator {
}
