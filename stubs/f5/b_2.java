package f5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for androidx.datastore's MutablePreferences under its obfuscated name: holds the real one; d = set. */
public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public final void d(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
