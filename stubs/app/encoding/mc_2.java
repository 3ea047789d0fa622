package app.encoding;

import android.content.Context;

/**
 * A merged class under an obfuscated name. a: stand-in for hilt-navigation-compose's
 * createHiltViewModelFactory (the owner's default factory when it is Hilt's, the activity's own,
 * MainActivity.d(), which a back-stack entry hands on; else null, and viewModel() takes the
 * owner's default). b: stand-in for Room.databaseBuilder(context, class, file name).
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

    public static v5.p_2 b(Context context, Class klass, String name) {
        return new v5.p_2(context, klass, name);
    }
}
