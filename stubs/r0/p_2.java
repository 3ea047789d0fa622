package r0;

/** Stand-in for Compose's AnimationVector under this obfuscated name (type only). */
public abstract class p_2 {
}
