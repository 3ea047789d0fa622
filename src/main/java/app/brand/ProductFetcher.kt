/*
 * Runs one of three product editor requests picked by actionId: the brand list (0), the product
 * detail (1), or a photo request (any other value). The detail path turns the loaded record into a
 * FormTienda for productState and spreads photo, stock, internal code and lots into separate
 * states. The secondary constructor casts a store.ProductViewModel to ProductEditorViewModel, so
 * it needs the object to be an editor at runtime.
 */
package app.brand

import app.encoding.NumberUtils
import app.store.FormTienda
import kotlinx.coroutines.CoroutineScope

class ProductFetcher(private val productEditorViewModel: ProductEditorViewModel, completion: Any?, private val actionId: Int) : LaunchedBody() {

    /** The form the function references launch it in (the editor under its other name). */
    constructor(viewModel: store.ProductViewModel, completion: Any?, actionId: Int) : this(viewModel as ProductEditorViewModel, completion, actionId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (actionId) {
            // Only a successful load is acted on; a failure here calls no setError.
            0 -> runCatching { productEditorViewModel.repository.loadBrands() }
                .onSuccess { productEditorViewModel.extraCodesState.value = it }
            1 -> {
                val result = runCatching { productEditorViewModel.productIdValue.let { productEditorViewModel.repository.loadProduct(it) } }
                // Numbers go through formatNumber; an igvType other than "20" becomes "10", and a
                // stock that formats to an empty string is shown as "0".
                result.onSuccess { detail ->
                    productEditorViewModel.productState.value = FormTienda(
                        detail.tienda.id,
                        detail.tienda.name,
                        detail.tienda.code,
                        ProductEditorViewModel.formatNumber(detail.tienda.price),
                        ProductEditorViewModel.formatNumber(detail.compra),
                        if (detail.tienda.igvType == "20") "20" else "10",
                        detail.tienda.includesIgv,
                        detail.fechaVenc,
                        detail.tienda.unit,
                        ProductEditorViewModel.formatNumber(detail.tienda.stock).ifEmpty { "0" },
                        detail.tienda.brandId,
                        detail.usaLotes,
                        detail.tienda.otherCodes,
                        0,
                    )
                    productEditorViewModel.priceState.value = detail.tienda.photo
                    productEditorViewModel.amountState.value = detail.tienda.stock
                    productEditorViewModel.errorState.value = detail.tienda.internalCode
                    productEditorViewModel.warningState.value = detail.lotes
                    // The stock is converted with toInt and passed to NumberUtils.clamp with
                    // bounds 1 and 500 before being stored in quantityState.
                    productEditorViewModel.quantityState.value = NumberUtils.clamp(detail.tienda.stock.toInt(), 1, 500)
                }
                val exception = result.exceptionOrNull()
                if (exception != null) productEditorViewModel.setError(exception.message ?: "No se pudo leer el producto.")
                // Runs after success and after failure alike, so the search flag always ends
                // false.
                productEditorViewModel.searchState.value = false
            }
            else -> {
                // countState tracks the request: 1 while it runs, 2 after success, and 0 after
                // failure along with an error message.
                productEditorViewModel.countState.value = 1
                val result = runCatching { productEditorViewModel.repository.requestPhoto(productEditorViewModel.productIdValue) }
                result.onSuccess { productEditorViewModel.countState.value = 2 }
                val exception = result.exceptionOrNull()
                if (exception != null) {
                    productEditorViewModel.countState.value = 0
                    productEditorViewModel.setError(exception.message ?: "No se pudo enviar.")
                }
            }
        }
    }
}
