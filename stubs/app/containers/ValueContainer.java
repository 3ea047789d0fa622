package app.containers;

/** Stand-in for a library's empty value container made by TaggedHolder's tag 19 (nothing reads it). */
public final class ValueContainer {
}
