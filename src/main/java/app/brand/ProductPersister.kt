/*
 * Deletes the product (actionId 0) or saves it with the bytes from nameState, which
 * ImageBytesLoader fills from the picked URI, while loadingState is true. A successful result goes
 * to eventChannel.b, a failure goes to setError with a fallback message for that action, and
 * loadingState is cleared in both cases.
 */
package app.brand

class ProductPersister(private val productEditorViewModel: ProductEditorViewModel, completion: Any?, private val actionId: Int) : LaunchedBody() {

    /** The form the function references launch it in (the editor under its other name). */
    constructor(viewModel: store.ProductViewModel, completion: Any?, actionId: Int) : this(viewModel as ProductEditorViewModel, completion, actionId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        productEditorViewModel.loadingState.value = true
        val result = runCatching {
            when (actionId) {
                0 -> productEditorViewModel.productIdValue.let { productEditorViewModel.repository.deleteProduct(it) }
                else -> productEditorViewModel.repository.saveProduct(productEditorViewModel.product, productEditorViewModel.nameState.value as ByteArray?)
            }
        }
        // The repository's return value is passed on unchanged, whichever action ran.
        result.onSuccess { productEditorViewModel.eventChannel.b(it) }
        val exception = result.exceptionOrNull()
        if (exception != null) productEditorViewModel.setError(exception.message ?: if (actionId == 0) "No se pudo eliminar." else "No se pudo guardar.")
        productEditorViewModel.loadingState.value = false
    }
}
