package ad;

/** Stand-in for Kotlin's ListBuilder (buildList's builder) under this obfuscated name: a list the builder fills; build gives the same list. */
public final class c_2 extends java.util.ArrayList {
}
