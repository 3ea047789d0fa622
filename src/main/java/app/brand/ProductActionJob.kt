package app.brand

import app.store.StoreProduct
import kotlinx.coroutines.CoroutineScope

/**
 * Acción sobre un producto. Variante 0 = LEER: trae la ficha completa del producto. Variante 1 =
 * BORRAR: si sale bien, se muestra la confirmación y se deselecciona; si falla, se muestra el
 * motivo del error.
 */
internal suspend fun SalesSearchViewModel.runProductAction(variant: Int, item: StoreProduct) {
    if (variant == 0) {
        val i = item
        // Trae la ficha completa (loadProduct) y la guarda en `selectedError` solo si el producto
        // sigue seleccionado.
        dialogOpen.value = true
        runCatching { repository.loadProduct(i.id) }.onSuccess { detail ->
            val current = ((selectedItem.value as StoreProduct?)?.id == i.id)
            if (current) selectedError.value = detail
        }.onFailure { error ->
            setErrorMessage(Pair(error.message ?: "No se pudo leer el producto.", false))
        }
        // This runs after success and failure alike, because runCatching keeps the error from
        // escaping.
        dialogOpen.value = false
    } else {
        busy.value = true
        runCatching { repository.deleteProduct(item.id) }.onSuccess { message ->
            setErrorMessage(Pair(message, true))
            // The selection is cleared only when the delete succeeded.
            selectItem(null)
        }.onFailure { error -> setErrorMessage(Pair(error.message ?: "No se pudo eliminar.", false)) }
        busy.value = false
    }
}

/** [runProductAction] as the Java code launches it. */
class ProductActionJob(
    private val vm: SalesSearchViewModel,
    private val item: StoreProduct,
    completion: Any?,
    private val variant: Int,
) : LaunchedBody() {
    override suspend fun invoke(scope: CoroutineScope) = vm.runProductAction(variant, item)
}
