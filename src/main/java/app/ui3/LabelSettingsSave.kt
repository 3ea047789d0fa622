package app.ui3

import androidx.datastore.preferences.core.edit
import app.store.AjustesStore
import app.store.OffsetUpdater
import app.store.PrintSettings
import app.store.ProductParser
import app.store.VitaRepository

/**
 * The label dialog's confirm (SuspendTask kind 22, launched by MultiActionTask kind 2 on the
 * repository's scope): keeps the label settings it confirmed (columns, the size in use, spacing
 * and margin) in the settings store, through the dialog's own writers.
 */
suspend fun saveLabelSettings(repository: VitaRepository, settings: PrintSettings) {
    val store = repository.config
    store.ejecutar(ProductParser.columnsKey, settings.columns)
    val height = if (settings.columns == 2) settings.height2 else settings.height1
    AjustesStore.getAjustesDs2(store.context).edit(OffsetUpdater(settings.columns, settings.getWidth(), height, null))
    store.ejecutar(ProductParser.spacingKey, settings.spacing)
    store.ejecutar(ProductParser.marginKey, settings.margin)
}
