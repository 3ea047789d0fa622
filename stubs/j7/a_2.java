package j7;

/** Stand-in for Coil's MemoryCache.Key under this obfuscated name (type only). */
public abstract class a_2 {
}
