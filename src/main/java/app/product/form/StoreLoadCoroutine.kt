package app.product.form

import app.brand.LaunchedBody
import app.brand.SalesSearchViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Errors from search reach the caller unhandled.
 */
suspend fun searchStore(
    viewModel: SalesSearchViewModel,
    query: String
) = viewModel.repository.search(query)

suspend fun loadStore(
    viewModel: SalesSearchViewModel
) {
    viewModel.loaded.value = true
    // Errors are reported with false as the second value, and loaded is reset either way.
    try { viewModel.repository.loadProducts() } catch (e: Throwable) { viewModel.setErrorMessage(Pair(e.message ?: "No se pudo leer la tienda.", false)) }
    viewModel.loaded.value = false
}

suspend fun loadProductCount(
    viewModel: SalesSearchViewModel
) {
    // Los errores se ignoran; solo se actualiza el contador si la lectura funciona.
    val result = runCatching { viewModel.repository.countProducts() }
    result.onSuccess { viewModel.progress.value = it }
}

/** The store catalogue's loads as the Java code launches them: kind 1 the products, 2 their count. */
class StoreLoadCoroutine(private val viewModel: SalesSearchViewModel, completion: Any?, private val kind: Int) : LaunchedBody() {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) loadStore(viewModel) else loadProductCount(viewModel)
    }
}
