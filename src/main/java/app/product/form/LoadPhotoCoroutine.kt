/*
 * Reads a photo URI into bytes and stores them in the view model, or shows an error dialog if the
 * read fails.
 */
package app.product.form

import android.content.Context
import android.net.Uri
import app.encoding.PhotoReader

suspend fun loadPhoto(
    viewModel: ProductLotsViewModel,
    context: Context,
    uri: Uri,
) {
    val bytes = PhotoReader.read(context, uri)
    // A null read counts as a failure, and nothing is stored.
    if (bytes == null) {
        viewModel.setErrorMessage("No se pudo leer la foto. Prueba con otra.")
        viewModel.setShowDialog(true)
    } else {
        viewModel.photoBytes.value = bytes
        viewModel.photoUri.value = null
        viewModel.setErrorMessage(null)
        viewModel.setShowDialog(false)
    }
}
