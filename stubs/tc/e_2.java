package tc;

/** Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under its obfuscated name: a mark, as nothing here asks it. */
public interface e_2 {
}
