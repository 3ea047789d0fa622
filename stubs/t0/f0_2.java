package t0;

/** Stand-in for a text-field state under this obfuscated name (CoroutineBody kind 17 hands it to d9.ke_2.b; compile-only). */
public class f0_2 {
}
