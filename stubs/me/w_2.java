package me;

/** Stand-in for kotlinx.serialization's GeneratedSerializer under this name: the real interface, extended. */
public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
