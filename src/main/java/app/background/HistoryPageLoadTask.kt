package app.background

import app.admin.HistoryUiState
import app.admin.HistoryViewModel
import app.brand.LaunchedBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Loads a page of history, optionally after a short wait. When [append] is set the next page
 * is requested and its items are added to the ones already shown.
 */
class HistoryPageLoadTask(
    private val debounce: Boolean,
    private val vm: HistoryViewModel,
    private val append: Boolean,
) : LaunchedBody() {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (debounce) {
            // The filter and page are read after the 350 ms wait, so they reflect the state as it
            // stands after it.
            delay(350L)
        }
        // This single snapshot supplies both the filter and page number, even if the state changes
        // while loading.
        val current = vm.state.value as HistoryUiState
        var page = 1
        if (append) {
            // Next page is one past the last loaded page. For example, last page 3 gives 4; with
            // nothing loaded it is 1.
            page = 1 + (current.data?.pagina ?: 0)
        }
        vm.mutableState.update { HistoryUiState.copy(it as HistoryUiState, null, null, null, true, null, 7) }

        runCatching { vm.repository.loadKardex(current.filter, page) }
            .onSuccess { result ->
                vm.mutableState.update {
                    it as HistoryUiState
                    HistoryUiState.copy(it, null, result, if (append) it.rows + result.filas else result.filas, false, null, 17)
                }
            }
            .onFailure { error ->
                vm.mutableState.update {
                    // On failure, the items already shown are kept.
                    HistoryUiState.copy(it as HistoryUiState, null, null, null, false, error.message ?: "No se pudo cargar. Intenta de nuevo.", 7)
                }
            }
    }
}
