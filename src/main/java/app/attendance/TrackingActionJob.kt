/*
 * Extension functions on TrackingViewModel that run repository actions and fold their results into
 * the shared _state flow. Each one sets a progress flag (loading, busy or editing) before the
 * call, wraps the call in runCatching, and clears the flag on both success and failure. On
 * failure, the error message generally becomes a notice with noticeGood false.
 */
package app.attendance

import androidx.lifecycle.viewModelScope
import app.attendance2.AttendanceManager
import app.attendance2.Mark
import util.asistenciaSolicitarPuntual
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun TrackingViewModel.flushPendingAndRefresh() {
    _state.update { it.copy(loading = true) }
    runCatching { repository.syncState() }
        .onSuccess { status ->
            _state.update {
                it.copy(
                    loading = false,
                    state = status,
                    error = null,
                    notice = if (status.offline) "Sin internet: se envía al volver la conexión." else it.notice,
                    noticeGood = if (status.offline) false else it.noticeGood,
                )
            }
        }
        .onFailure { error ->
            _state.update {
                it.copy(
                    loading = false,
                    error = error.message,
                    notice = if (it.state != null) error.message ?: it.notice else it.notice,
                    noticeGood = if (it.state != null) false else it.noticeGood,
                )
            }
        }
    // afterFlush is launched after either outcome and is not awaited.
    viewModelScope.launch { afterFlush() }
}

internal suspend fun TrackingViewModel.saveZone() {
    // With no zone being edited this returns at once, without raising busy.
    val zone = _state.value.zone ?: return
    _state.update { it.copy(busy = true) }
    runCatching { repository.updateZone(zone) }
        .onSuccess {
            _state.update {
                // Clearing zone to null ends the edit once the save succeeds.
                it.copy(busy = false, zone = null, notice = "Zona guardada.", noticeGood = true)
            }
            refresh()
        }
        .onFailure { error ->
            _state.update { it.copy(busy = false, notice = error.message, noticeGood = false) }
        }
}

internal suspend fun TrackingViewModel.markExit() {
    _state.update { it.copy(editing = true) }
    // Falls back to the last known location when no fresh fix comes back.
    val location = asistenciaSolicitarPuntual(context) ?: _state.value.location
    runCatching { repository.registerMark("SALIDA", "manual", location) }
        .onSuccess { result ->
            val date = result.date.ifEmpty { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()) }
            // Takes the five characters after the first space, so "... 14:05:59" gives "14:05".
            val time = date.substringAfter(' ').take(5)
            // Only an explicit false shows the outside label; a null inside shows nothing.
            val where = if (result.inside == false) " (fuera de la zona)" else ""
            _state.update {
                val status = it.state
                it.copy(
                    editing = false,
                    notice = "Salida marcada a las $time$where${if (result.pending) " · sin internet" else ""}",
                    noticeGood = true,
                    // Ignored marks leave today's list untouched
                    state = if (result.ignored || status == null) status else status.copy(
                        offline = result.pending,
                        today = listOf(Mark("SALIDA", date, "manual", result.inside, result.pending)) + status.today,
                    ),
                )
            }
            // Marks left pending skip the refresh.
            if (!result.pending) refresh()
        }
        .onFailure { error ->
            _state.update { it.copy(editing = false, notice = error.message, noticeGood = false) }
        }
}

internal suspend fun TrackingViewModel.checkProtection() {
    // Any failure from the check is discarded.
    runCatching { AttendanceManager.checkProtectionAndNotify(context, configStore, repository) }
}
