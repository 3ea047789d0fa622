package app.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The settings' DataStore preferences as InventoryCoroutine's edit blocks take them (kinds 2, 10, 11). */
class Preferences(val values: MutablePreferences) {
    fun put(key: androidx.datastore.preferences.core.Preferences.Key<String>, value: String) {
        values[key] = value
    }
}

/** The key InventoryCoroutine's kind 10 stores the last search under (its name a GUESS). */
object PreferenceKeys {
    val lastQuery = stringPreferencesKey("ultima_busqueda")
}
