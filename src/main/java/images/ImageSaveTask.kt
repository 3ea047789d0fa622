package images

import android.content.Context
import android.net.Uri
import app.product.form.ProductLotsViewModel
import app.product.form.loadPhoto

/** The product form's camera photo (kind 0) under the name its caller launches: loadPhoto of the taken picture, started as a suspend block of the scope (as hc.o_2 does for the gallery). */
class ImageSaveTask(
    private val viewModel: ProductLotsViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: cd.c_2?,
    private val kind: Int,
) : nd.p_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { loadPhoto(viewModel, context, uri) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }
}
