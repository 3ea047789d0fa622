package app.background

import app.attendance.TrackingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Stores the lunch choice: the state is updated first, then the choice is submitted, and on
 * failure the previous flag is restored together with an error notice.
 */
class LunchPersistTask(
    private val vm: TrackingViewModel,
    private val lunch: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val state = vm.state
        // With no attendance loaded, there is nothing to update or submit, so no request is made.
        val attendance = state.value.attendance ?: return
        val previousFlag = attendance.lunchTaken

        // Optimistic update: the new choice is shown before the request completes.
        state.update { it.copy(attendance = it.attendance?.copy(lunchTaken = lunch)) }

        runCatching { vm.attendanceRepository.submitLunchChoice(lunch) }
            .onSuccess { wantsLunch ->
                state.update { it.copy(attendance = it.attendance?.copy(lunchTaken = wantsLunch)) }
            }
            .onFailure { error ->
                state.update {
                    // This restores the flag captured before the optimistic update, not whatever
                    // value is current when the failure arrives.
                    it.copy(
                        attendance = it.attendance?.copy(lunchTaken = previousFlag),
                        notice = error.message ?: "No se pudo guardar el almuerzo.",
                        noticeIsPositive = false,
                    )
                }
            }
    }
}
