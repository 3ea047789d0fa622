package lc

import android.content.Context
import android.net.Uri
import app.brand.ImageBytesLoader
import app.brand.ProductEditorViewModel

/** The store form's gallery pick (kind 1) under the name its caller launches: the picked photo is read into the form, started as a suspend block of the scope. */
class l0_2(
    private val viewModel: ProductEditorViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: cd.c_2?,
    private val kind: Int,
) : nd.p_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { ImageBytesLoader(viewModel, context, uri) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }
}
