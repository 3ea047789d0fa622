/*
 * Records 16 kHz mono 16-bit PCM from the microphone until the UI state's listeningVoice flag is
 * cleared, then wraps the audio as WAV, sends it for transcription and passes non-empty text to
 * handleTranscript. The loop re-reads uiState on every pass, so recording stops only when other
 * code clears the flag or the coroutine is cancelled. Status messages cover an unusable recorder,
 * silence, an empty transcript and API errors.
 */
package app.ui.chat

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import app.api.ApiException
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun ChatViewModel.recordVoiceInput() {
    val vm = this
    val sampleRate = 16_000
    val minBuffer = AudioRecord.getMinBufferSize(
        sampleRate,
        AudioFormat.CHANNEL_IN_MONO,
        AudioFormat.ENCODING_PCM_16BIT,
    )
    // The buffer is at least 4096 bytes, so a minimum of 1280 becomes 4096, and a negative error
    // code from getMinBufferSize also falls back to 4096.
    val bufferSize = if (minBuffer >= 4096) minBuffer else 4096
    val recorder = runCatching {
        AudioRecord(
            MediaRecorder.AudioSource.VOICE_RECOGNITION,
            sampleRate,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT,
            bufferSize,
        )
    }.getOrNull()
    // A constructor that throws and a recorder that failed to initialize are both reported as a
    // microphone permission problem; only the second has an object to release.
    if (recorder == null || recorder.state != AudioRecord.STATE_INITIALIZED) {
        vm.setStatus("Permite el micrófono para Bienestar Total en los ajustes del celular.")
        recorder?.release()
        return
    }

    uiState.update { (it as VitaUiState).copy(listeningVoice = true, voiceStatus = "Escuchando… habla ahora. Toca el botón rojo cuando termines.") }
    val pcm = ByteArrayOutputStream()
    var sawVoice = false
    // Records on the IO dispatcher until listening is turned off, then frees the recorder.
    withContext(Dispatchers.IO) {
        val buffer = ByteArray(bufferSize)
        recorder.startRecording()
        try {
            while (isActive && (vm.uiState.value as VitaUiState).listeningVoice) {
                val read = recorder.read(buffer, 0, buffer.size)
                // Error codes and empty reads are skipped without stopping the loop.
                if (read <= 0) continue
                pcm.write(buffer, 0, read)
                // Once any chunk's RMS passes the threshold, sawVoice stays true for the rest of
                // the recording.
                if (chunkRms(buffer, read) > VitalConfig.VOICE_WAKE_RMS_THRESHOLD) sawVoice = true
            }
        } finally {
            // stop is wrapped so that release still runs if stop throws.
            runCatching { recorder.stop() }
            recorder.release()
        }
    }
    uiState.update { (it as VitaUiState).copy(listeningVoice = false) }
    if (!sawVoice) {
        vm.setStatus("No te escuché. Toca el micrófono y vuelve a intentar.")
        return
    }
    vm.setStatus("Entendiendo lo que dijiste…")
    try {
        val wav = vm.toWav(pcm.toByteArray(), sampleRate)
        val transcript = vm.repository.transcribeAudio(wav).trim()
        if (transcript.isEmpty()) vm.setStatus("No te escuché bien. Vuelve a intentar.")
        else vm.handleTranscript(transcript)
    } catch (e: ApiException) {
        // Retryable errors get a fixed no-connection text; other errors show their own message or
        // a generic fallback.
        val message = if (e.retryable) {
            "No hay conexión para entender el audio."
        } else e.message ?: "No te escuché bien. Vuelve a intentar."
        vm.setStatus(message)
    }
}
