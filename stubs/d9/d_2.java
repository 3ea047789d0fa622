package d9;

/** Stand-in for Guava's ImmutableList (shaded in Play services) under this obfuscated name: only the type (an ImmutableSet's cached list view, never set in the stand-in). */
public abstract class d_2 extends a_2 implements java.util.List {
}
