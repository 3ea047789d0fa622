package sc;

/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name: a mark, as the code reads the activity component itself. */
public interface g_2 {
}
