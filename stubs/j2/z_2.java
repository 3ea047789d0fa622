package j2;

/** Stand-in for Kotlin's list iterator under this name (the type the expense list's loop casts to): j2.IndexedIterator is one. */
public interface z_2 extends java.util.Iterator {
}
