package e3;

/** Stand-in for Compose's pointer interop dispatch state (obfuscated e3.z_2). */
public enum z_2 {
    Unknown, Dispatching, NotDispatching
}
