package f7;

/** Stand-in for Coil's FetchResult under this obfuscated name (type only). */
public abstract class i_2 {
}
