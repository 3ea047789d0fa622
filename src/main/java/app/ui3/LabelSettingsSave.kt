package app.ui3

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.store.AjustesStore
import app.store.PrintSettings
import app.store.ProductParser
import app.store.VitaRepository

/**
 * The label dialog's confirm (SuspendTask kind 22, launched by MultiActionTask kind 2 on the
 * repository's scope): keeps the label settings it confirmed (columns, the size in use, spacing
 * and margin) in the settings store. A setting the store holds already stays as it is: the
 * dialog's fields write each change as it is typed, which may be newer than this snapshot.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveLabelSettings(repository: VitaRepository, settings: PrintSettings) {
    val two = settings.columns == 2
    val confirmed = mapOf<Any, Any>(
        Pair(ProductParser.columnsKey, settings.columns),
        Pair(if (two) ProductParser.width2Key else ProductParser.width1Key, settings.getWidth()),
        Pair(if (two) ProductParser.height2Key else ProductParser.height1Key, if (two) settings.height2 else settings.height1),
        Pair(ProductParser.spacingKey, settings.spacing),
        Pair(ProductParser.marginKey, settings.margin),
    )
    AjustesStore.getAjustesDs2(repository.config.context).edit { prefs ->
        for ((key, value) in confirmed) {
            if (!prefs.contains(key as Preferences.Key<Any>)) prefs[key] = value
        }
    }
}
