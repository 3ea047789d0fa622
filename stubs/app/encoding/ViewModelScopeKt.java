package app.encoding;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for hilt-navigation-compose's createHiltViewModelFactory under this name (each method): hands on to mc_2.a. */
public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    public static sc.f_2 currentScope(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return mc_2.a(owner, composer);
    }

    public static sc.f_2 currentQualifier(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return mc_2.a(owner, composer);
    }

    public static sc.f_2 rememberScope(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return mc_2.a(owner, composer);
    }

    public static sc.f_2 qualifierOf(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return mc_2.a(owner, composer);
    }

    public static sc.f_2 createFactory(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return mc_2.a(owner, composer);
    }

    public static sc.f_2 factoryFor(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return mc_2.a(owner, composer);
    }
}
