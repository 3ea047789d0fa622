package tasks

import app.brand.LaunchedBody
import app.dispatch.ui.ScanViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The registrar's rejected-movement row button as DispatchTask kind 20 launches it (kind 1): the
 * movement the server refused leaves the `rechazados` table, and with it the list (a GUESS: the
 * row's one icon discards it; a refused movement must not be sent again).
 */
class ScanJob(
    private val vm: ScanViewModel,
    private val id: Long,
    completion: Any?,
    private val kind: Int,
) : LaunchedBody() {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.container.database.rechazados().delete(id)
    }
}
