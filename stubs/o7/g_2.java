package o7;

/** Stand-in for Coil's ImageRequest under this obfuscated name (type only: the stand-in loads no images). */
public abstract class g_2 {
}
