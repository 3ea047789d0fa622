package data

import app.store.ProductParser

/** The settings' keys under the registrar's names: the camera's zoom is ProductParser's zoomKey. */
object PreferenceKeys {
    val scale get() = ProductParser.zoomKey
}
