package app.background

import app.attendance.TrackingViewModel
import app.attendance.attendance
import app.attendance.copy
import app.attendance.lunchTaken
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Stores the lunch choice: the state is updated first, then the choice is submitted, and on
 * failure the previous flag is restored together with an error notice.
 */
class LunchPersistTask(
    private val vm: TrackingViewModel,
    private val lunch: Boolean,
    completion: cd.c_2? = null,
) : ed.j_2(2, completion) {
    private var label = 0
    private var scope: Any? = null

    // Launched from Java (RotateHandler) as a suspend lambda: the body is invoke on its scope.
    override fun p(completion: cd.c_2?, value: Any?): cd.c_2 = LunchPersistTask(vm, lunch, completion).also { it.scope = value }

    override fun i(p1: Any?, p2: Any?): Any? = (p(p2 as cd.c_2?, p1) as LunchPersistTask).s(Unit)

    override fun s(result: Any?): Any? {
        yc.a_2.e(result)
        if (label++ == 0) {
            val outcome = suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(this)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        return Unit
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        val state = vm._state
        // With no attendance loaded, there is nothing to update or submit, so no request is made.
        val attendance = state.value.attendance ?: return
        val previousFlag = attendance.lunchTaken

        // Optimistic update: the new choice is shown before the request completes.
        state.update { it.copy(attendance = it.attendance?.copy(lunchTaken = lunch)) }

        runCatching { vm.repository.sendLunchChoice(lunch) }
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
