package sc;

/** Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name: nothing here registers on it. */
public final class h_2 {
}
