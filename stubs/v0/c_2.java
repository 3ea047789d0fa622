package v0;

/** Stand-in for a Compose scrollable node under this obfuscated name (type only). */
public abstract class c_2 {
}
