package app.coroutines

import app.ui.chat.ChatViewModel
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
