package app.coroutines

import app.screens.EntryFormViewModel
import app.screens.FeedbackHost
import app.store.StoreRepository
import app.ui.chat.ChatViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import runtime.MutableState
import app.ui.chat.VitaUiState
import app.yape.YapeRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Members NotificationHandler calls under other names or forms than their classes give them.
 */

/** Kind 14 calls YapeRepository.savePayment in its compiled form, handing in itself as the continuation. */
internal fun YapeRepository.savePayment(
    titulo: String,
    nombre: String,
    monto: Double,
    texto: String,
    hora: Long,
    continuation: Continuation<Any?>,
): Any? = suspend { savePayment(titulo, nombre, monto, texto, hora) }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 7 reads whether the chat is listening: the screen state's listeningVoice. */
internal val ChatViewModel.isListening: Boolean
    get() = (uiState.value as VitaUiState).listeningVoice

/** Kind 5 shows the share failure as the photo form's message (its selectedState). */
internal fun FeedbackHost.showMessage(message: Pair<String, Boolean>) = setSelected(message)

/** Kind 6's names for the expenses form's states: saving = printing, the date = saleDate, amount = scanInput, description = searchQuery. */
internal val EntryFormViewModel.saving: MutableState get() = printing
internal val EntryFormViewModel.detail: MutableState get() = saleDate
internal val EntryFormViewModel.amountInput: MutableState get() = scanInput
internal val EntryFormViewModel.noteInput: MutableState get() = searchQuery

/** The ref a retry of the same expense sends again (the form's sessionId). */
internal var EntryFormViewModel.requestId: String
    get() = sessionId
    set(value) { sessionId = value }

internal fun EntryFormViewModel.showMessage(message: Pair<String, Boolean>) = setPendingError(message)

/** Reloads the chosen worker's expenses of the shown month after a save. */
internal fun EntryFormViewModel.refresh() {
    val worker = getSession() ?: return
    viewModelScope.launch {
        runCatching { repository.loadExpenses(worker.id, timeText.value as String) }.getOrNull()?.let { pendingBatch.value = it }
    }
}

/** Kind 6 saves a free expense in the compiled form, handing in itself as the continuation; the answer's message. */
internal fun StoreRepository.save(
    amount: Double,
    workerId: Int,
    continuation: Continuation<Any?>,
    date: String,
    description: String,
    ref: String,
): Any? = suspend { addFreeExpense(workerId, description, amount, date, ref).message }.startCoroutineUninterceptedOrReturn(continuation)
