package app.store2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.f1_2;
import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.ViewModelProvider under this obfuscated name: a subclass of the real one, whose e(key, class) is get. */
public class i_2 extends ViewModelProvider {
    public i_2(f1_2 store, b1_2 factory, p5.b_2 defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }

    public ViewModel e(String key, KClass modelClass) {
        return get(key, modelClass);
    }
}
