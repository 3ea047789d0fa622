/*
 * Saves a new batch for a product through the catalogue repository, then refreshes the data,
 * updates the shown detail and reports success. Loading stays true for the whole call; if the save
 * fails, only the message is set before returning, so onSaved is never called.
 */
package app.product.form

import com.velnetia.app.data.model.Inventario
import com.velnetia.app.data.model.Producto
import kotlinx.coroutines.flow.update

suspend fun saveBatch(
    viewModel: LabelViewModel,
    product: Producto,
    name: String,
    description: String,
    notes: String,
    quantity: Int,
    onSaved: () -> Unit
) {
    viewModel.loading.value = true
    viewModel.message.value = null
    val result = runCatching {
        // The name and description are trimmed before saving, but the notes are passed unchanged.
        viewModel.catalogRepository.saveBatch(
            s = product.section,
            p = product.productId,
            accion = "crear",
            lote = name.trim(),
            codigo = description.trim(),
            vence = notes,
            stock = quantity,
        )
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        viewModel.message.value = error.message ?: "No se pudo guardar."
        viewModel.loading.value = false
        return
    }
    val url = result.getOrThrow()
    // Refresca catalogo e inventario; un fallo aqui no impide terminar el guardado.
    try { viewModel.repository.syncCatalogo(); viewModel.repository.loadInventario() } catch (e: Throwable) { }
    // Finds the refreshed product by key; if it is missing, the detail keeps the old product.
    val updated = (viewModel.inventoryFlow.value as Inventario?)?.products?.firstOrNull { (it as Producto).key == product.key } as Producto?
    if (updated != null) {
        viewModel.uiState.update { (it as ProductosUiState).copy(detalle = updated) }
    }
    onSaved()
    // If the saved call returns an empty string, the default message is shown.
    viewModel.printRepository.showMessage(url.ifEmpty { "Lote agregado." }, false)
    viewModel.loading.value = false
}
