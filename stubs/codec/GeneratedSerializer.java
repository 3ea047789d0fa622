package codec;

/** Stand-in for kotlinx.serialization's GeneratedSerializer under this name: the real interface, extended. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
