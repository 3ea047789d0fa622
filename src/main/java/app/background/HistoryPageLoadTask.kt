package app.background

import app.admin.HistoryViewModel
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
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (debounce) {
            // The filter and page are read after the 350 ms wait, so they reflect the state as it
            // stands after it.
            delay(350L)
        }
        // This single snapshot supplies both the filter and page number, even if the state changes
        // while loading.
        val current = vm.state.value
        var page = 1
        if (append) {
            // Next page is one past the last loaded page. For example, last page 3 gives 4; with
            // nothing loaded it is 1.
            page = 1 + (current.lastPage?.number ?: 0)
        }
        vm.state.update { it.copy(isLoading = true, error = null) }

        runCatching { vm.repository.loadPage(current.filter, page) }
            .onSuccess { result ->
                vm.state.update {
                    it.copy(
                        lastPage = result,
                        items = if (append) it.items + result.items else result.items,
                        isLoading = false,
                    )
                }
            }
            .onFailure { error ->
                vm.state.update {
                    // On failure, the items already shown are kept.
                    it.copy(
                        isLoading = false,
                        error = error.message ?: "No se pudo cargar. Intenta de nuevo.",
                    )
                }
            }
    }
}
