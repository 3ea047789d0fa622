package o1;

/** Stand-in for the value a composition local key (o1.g_2.a) gives a node under this obfuscated name; only passed on (compile-only). */
public interface f_2 {
}
