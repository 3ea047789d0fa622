package sc;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name: a mark, as the code reads the activity component itself. */
public interface a_2 {
}
