package d9;

/** Stand-in for Guava's ImmutableCollection (shaded in Play services) under this obfuscated name: an abstract collection. */
public abstract class a_2 extends java.util.AbstractCollection {
}
