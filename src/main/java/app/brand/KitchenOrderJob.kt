package app.brand

import app.store.StoreProduct
import app.util.BarcodeUtils

/**
 * Registra una salida a cocina del ítem seleccionado, esperando la respuesta del servidor antes
 * de mostrar el resultado.
 */
internal suspend fun SalesSearchViewModel.registerKitchenOrder(item: StoreProduct, quantity: Double, worker: String, salesChannelId: Int) {
    busy.value = true
    runCatching { repository.removeStock(item.id, quantity, worker, salesChannelId) }.onSuccess {
        // The quantity is formatted only for the message. The repository already got the raw
        // value.
        val qty = ProductComponents.formatQuantity(quantity)
        setErrorMessage(Pair("Salida a cocina: ${BarcodeUtils.normalizeName(item.name)} × $qty.", true))
        // Deselecciona el producto.
        selectItem(null)
    }.onFailure { error -> setErrorMessage(Pair(error.message ?: "No se pudo registrar.", false)) }
    // This is reached on success and failure alike, so busy never stays set.
    busy.value = false
}

/** [registerKitchenOrder] as the Java code launches it ("Salida a cocina": quantity, note, lot). */
class KitchenOrderJob(
    private val vm: SalesSearchViewModel,
    private val item: StoreProduct,
    private val quantity: Double,
    private val note: String,
    private val lot: Int,
    completion: Any?,
) : LaunchedBody() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.registerKitchenOrder(item, quantity, note, lot)
}
