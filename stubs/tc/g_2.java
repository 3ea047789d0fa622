package tc;

/** Stand-in for Hilt's ServiceComponentBuilderEntryPoint under its obfuscated name: a mark, as nothing here asks it. */
public interface g_2 {
}
