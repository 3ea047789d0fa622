package storeform

import android.content.Context
import android.net.Uri
import app.brand.ProductEditorViewModel
import app.brand.cargarFoto

/** The store product editor's camera photo (kind 0) under the name its caller launches: cargarFoto of the taken picture, started as a suspend block of the scope. */
class ProductPhotoTask(
    private val viewModel: ProductEditorViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: cd.c_2?,
    private val kind: Int,
) : nd.p_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { viewModel.cargarFoto(context, uri) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }
}
