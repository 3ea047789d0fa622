package app.encoding;

/**
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory under this obfuscated name
 * (a): the owner's default factory when it is Hilt's (the activity's own, MainActivity.d(), which
 * a back-stack entry hands on), else null (viewModel() then takes the owner's default).
 */
public final class mc_2 {
    private mc_2() {
    }

    public static sc.f_2 a(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            Object factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof sc.f_2) {
                return (sc.f_2) factory;
            }
        }
        return null;
    }
}
