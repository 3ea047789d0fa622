/*
 * Queues an image load by writing an ImageLoadAction for the key and URL into the settings
 * DataStore, and the Bluetooth variant first stores "bt" as the print mode.
 */
package app.ui

import app.images.ImageLoadTask
import app.preferences.ImageLoadAction
import app.store.AjustesStore
import app.store.ProductParser
import app.store.TiendaInicializador

suspend fun TiendaInicializador.sendImage(key: String, url: String) {
    AjustesStore.getAjustesDs2(this.context)
        .updateData(ImageLoadAction(ImageLoadTask(key, url, null, 4), null, 1))
}

suspend fun TiendaInicializador.sendBluetoothImage(key: String, url: String) {
    ejecutar(ProductParser.printModeKey, "bt")
    AjustesStore.getAjustesDs2(this.context)
        .updateData(ImageLoadAction(ImageLoadTask(key, url, null, 4), null, 1))
}
