/*
 * Runs two coroutine bodies over the photo review queue kept in ProductFormViewModel. ItemRemover
 * either flips a photo's listed flag (action 0) or removes it from the list (any other action),
 * and on success filters that photo out of nameState. PhotoQueueLoad fills nameState with the list
 * for the current isChecked tab. Both report an outcome through setSelected as a message paired
 * with a success flag.
 */
package app.brand

import app.store.FotoPorMejorar

class ItemRemover(
    private val productFormViewModel: ProductFormViewModel,
    private val item: FotoPorMejorar,
    completion: Any?,
    private val actionId: Int,
) : LaunchedBody() {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val photoId = item.id
        // The photo's id is held through setQuantity while the call runs, and is reset to 0 at the
        // end whatever the outcome.
        productFormViewModel.setQuantity(photoId)
        val result = runCatching {
            when (actionId) {
                0 -> {
                    // The new flag is the opposite of the current tab, so on the listed tab
                    // (isChecked true) the photo is marked unlisted.
                    productFormViewModel.repository.setPhotoListed(photoId, !productFormViewModel.isChecked())
                }
                else -> productFormViewModel.repository.removePhotoFromList(photoId)
            }
        }
        result.onSuccess { message ->
            if (actionId == 0) productFormViewModel.setSelected(Pair(message, true))
            // Drop the handled photo from the shown list
            productFormViewModel.nameState.value = (productFormViewModel.nameState.value as List<FotoPorMejorar>?)?.filterNot {
                it.id == photoId
            }
        }
        val exception = result.exceptionOrNull()
        if (exception != null) productFormViewModel.setSelected(Pair(exception.message ?: if (actionId == 0) "No se pudo." else "No se pudo quitar.", false))
        productFormViewModel.setQuantity(0)
    }
}

/** The photo review queue's load: the pending photos, or the listed ones on the "Listas" tab. */
class PhotoQueueLoad(private val viewModel: ProductFormViewModel) : LaunchedBody() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // confirmState marks the load as busy and is cleared even on failure, because runCatching
        // keeps the exception from escaping.
        viewModel.confirmState.value = true
        runCatching { viewModel.repository.loadPhotos(viewModel.isChecked()) }
            .onSuccess { viewModel.nameState.value = it }
            .onFailure { viewModel.setSelected(Pair(it.message ?: "No se pudo leer la lista.", false)) }
        viewModel.confirmState.value = false
    }
}
