package app.brand

import app.store.FotoPorMejorar

internal object ItemRemover {

    internal suspend fun ItemRemover(productFormViewModel: ProductFormViewModel, item: FotoPorMejorar, actionId: Int) {
        val photoId = item.id
        // Holds the photo id during the call and is reset to 0 afterwards, whatever the outcome.
        productFormViewModel.setQuantity(photoId)
        val result = runCatching {
            when (actionId) {
                0 -> {
                    // Sets the listing to the opposite of the current checked state.
                    productFormViewModel.repository.setPhotoListed(photoId, !productFormViewModel.isChecked())
                }
                else -> productFormViewModel.repository.removePhotoFromList(photoId)
            }
        }
        // Only action 0 reports a success message, but both actions drop the photo.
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
