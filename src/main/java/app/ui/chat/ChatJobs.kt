package app.ui.chat

import androidx.lifecycle.viewModelScope
import com.velnetia.app.data.model.ChatVita
import com.velnetia.app.data.model.MsgVita
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The chat view model's coroutines, and the Kotlin names the chat's Kotlin files read the Java
// models by.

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
