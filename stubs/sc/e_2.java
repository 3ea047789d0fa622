package sc;

/** Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name, which the view-model component implements: its view-model providers by class. */
public interface e_2 {
    wc.b_2 getHiltViewModelMap();
}
