package app.ui.chat

import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.store2.JsonFields
import com.velnetia.app.data.model.AccionVita
import com.velnetia.app.data.model.ChatVita
import com.velnetia.app.data.model.MsgVita
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The chat view model's coroutines, and the Kotlin names the chat's Kotlin files read the Java
// models by.

fun ChatViewModel.launchSend(query: String, chat: ChatVita, extra: JsonObject, vista: Boolean, voice: Boolean): Job =
    viewModelScope.launch { sendChatMessage(query, chat, extra, vista, voice) }

/** Carries out the action Vita proposed (ia with confirmar); its message gets the answer as its note. */
suspend fun ChatViewModel.confirmAction(action: AccionVita, chat: ChatVita) {
    val note = try {
        val fields = LinkedHashMap<String, JsonElement>()
        chat.id?.let { fields["chat_id"] = JsonPrimitive(it) }
        fields["confirmar"] = JsonPrimitive(action.id)
        JsonFields.getString(repository.api.post("ia", JsonObject(fields)), "respuesta")
    } catch (e: ApiException) {
        if (e.retryable) "Sin conexión: no cambié nada." else e.message ?: "No se pudo hacer."
    }
    val current = chatState.value
    updateChat(ChatVita(current.id, current.messages.map {
        if (it.action === action) MsgVita.copy(it, null, null, null, null, null, 0, null, note, 0x4FF) else it
    }))
    uiState.update { (it as VitaUiState).copy(thinking = false) }
}

fun ChatViewModel.launchRecording(): Job = viewModelScope.launch { recordVoiceInput() }


/** The answer to query, not waiting (MsgVita(query, 0) is the waiting placeholder). */
fun MsgVita(query: String): MsgVita = MsgVita(query, 1024)

fun MsgVita.copy(text: String = reply, error: Boolean = this.error): MsgVita =
    MsgVita(query, type, text, title, columns, rows, total, error, action, note, waiting)

fun ChatVita(id: Int?, messages: List<MsgVita>): ChatVita = ChatVita(id, messages as List<Any?>)

@Suppress("UNCHECKED_CAST")
val ChatVita.messages: List<MsgVita> get() = mensajes as List<MsgVita>

fun VitaUiState.copy(
    text: String = texto,
    thinking: Boolean = pensando,
    reading: Int = leyendo,
    loadingVoice: Boolean = cargandoVoz,
    listeningVoice: Boolean = oyendo,
    voiceStatus: String = estadoVoz,
): VitaUiState = VitaUiState(text, thinking, reading, loadingVoice, listeningVoice, voiceStatus)

/** Voice input settings. */
object VitalConfig {
    /** RMS level (0..1) above which a recorded chunk counts as voice. */
    const val VOICE_WAKE_RMS_THRESHOLD = 0.018
}

/** RMS level (0..1) of the first read bytes of 16-bit little-endian PCM. */
fun chunkRms(buffer: ByteArray, read: Int): Double {
    val samples = read / 2
    if (samples == 0) return 0.0
    var sum = 0.0
    for (i in 0 until samples) {
        val s = ((buffer[2 * i].toInt() and 0xFF) or (buffer[2 * i + 1].toInt() shl 8)).toShort() / 32768.0
        sum += s * s
    }
    return Math.sqrt(sum / samples)
}
