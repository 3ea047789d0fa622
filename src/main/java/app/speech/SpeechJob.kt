/*
 * Runs one of six jobs chosen by kind, casting owner and target to the types that job expects,
 * with token paired to each printed label or used as a quantity or playback token. Kind 0 hands a
 * controller's current queue to Speaker.play. Kinds 1 and 4 print a single label. Kind 2 builds
 * product labels. Kind 3 edits a scanned code's quantity and caches the list. Any other kind plays
 * chat audio, falling back to TextToSpeech.
 */
package app.speech

import android.media.MediaPlayer
import app.brand.SalesSearchViewModel
import app.cachestore.CacheEntity
import app.loans.PrestamosViewModel
import app.dispatch.ui.ScanViewModel
import app.product.form.LabelViewModel
import app.product.form.ProductComposables.cleanProductName
import app.ui.chat.ChatViewModel
import app.ui.chat.PlaybackCompletionListener
import app.ui.chat.TtsProgressListener
import app.ui.chat.VitaUiState
import app.ui.chat.copy
import com.velnetia.app.data.model.CodigoEnt
import com.velnetia.app.data.model.Producto
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import print.bluetooth.BluetoothConstants
import print.bluetooth.BookInfo

/**
 * If owner or target do not match the kind's expected types, the casts in run throw
 * ClassCastException.
 */
internal class SpeechJob(
  private val kind: Int,
  private val owner: Any,
  private val token: Int,
  private val target: Any,
) : suspend (CoroutineScope) -> Unit {
  // How the code starts it: (owner, target, token, completion, kind), launched as a suspend lambda.
  constructor(owner: Any, target: Any, token: Int, completion: Continuation<*>?, kind: Int) : this(kind, owner, token, target)

  /**
   * Launching the job as a lambda just runs it; the scope is unused.
   */
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    when (kind) {
      0 ->
        Speaker.play(
          Message(0, owner, target as SpeechController),
          token,
          100,
          target.stateFlow.value.queue,
        )
      1 ->
        (owner as PrestamosViewModel).printer.printLabels(
          "",
          listOf((target as BookInfo) to token),
        )
      2 -> {
        val v = owner as LabelViewModel
        val p = target as Producto
        // When no inventory is loaded, the listed price is always kept; products listed in
        // withoutPrice print at 0.0.
        val inv = v.inventoryFlow.value as com.velnetia.app.data.model.Inventario?
        val price = if (inv != null && p.productId in inv.withoutPrice) 0.0 else p.price
        // Batch products get one label per code and no expiry. Others get one label with their
        // expiry, or no labels at all when their code is empty.
        val codes = if (p.usesBatches) p.codes else if (p.code.isNotEmpty()) listOf(p.code) else emptyList()
        v.printRepository.printLabels(
          "",
          codes.map { c ->
            BluetoothConstants.bookFor(
              c, cleanProductName(p), price, if (!p.usesBatches) p.expiry else null) to token
          },
        )
      }
      3 -> {
        val repository = (owner as ScanViewModel).container
        val code = target as String
        val codeFlow = repository.codes
        // Every entry matching code is changed, not only the first. With token 0 they are dropped;
        // with token 800 their quantity becomes 500.
        val list = ArrayList<CodigoEnt>()
        for (ent in codeFlow.value) {
          val kept = if (ent.code == code) {
            // A quantity below one removes the code; larger ones are capped at 500.
            if (token < 1) null else ent.copy(quantity = token.coerceAtMost(500))
          } else ent
          if (kept != null) list.add(kept)
        }
        // The flow is set before the cache write, so it already holds the new list if upsert
        // throws.
        codeFlow.value = list
        val dao = repository.database.cacheDao()
        val json = repository.json.encodeToString(ListSerializer(CodigoEnt.serializer()), list)
        // The whole list is stored under one key with the current time.
        dao.upsert(CacheEntity("codigos_ent", System.currentTimeMillis(), json))
      }
      4 ->
        (owner as SalesSearchViewModel).searchEngine.printLabels(
          "",
          listOf((target as BookInfo) to token),
        )
      else -> {
        val text = target as String
        val v = owner as ChatViewModel
        try {
          val file: File =
            v.audioFiles[text] ?: withContext(Dispatchers.IO) { v.synthesize(text) }.also { v.audioFiles[text] = it }
          // If currentToken changed during synthesis, this request returns without playing.
          if (token != v.currentToken) return
          val player = MediaPlayer()
          try {
            player.apply {
              setDataSource(file.absolutePath)
              setOnCompletionListener(PlaybackCompletionListener(token, v))
              prepare()
              start()
            }
          } catch (e: Exception) {
            // Releasing the player before rethrowing lets the outer catch run the TextToSpeech
            // fallback.
            player.release()
            throw e
          }
          v.player = player
          v.uiState.update { (it as VitaUiState).copy(loadingVoice = false) }
        } catch (e: Exception) {
          // Falls back to the TextToSpeech engine when the audio file cannot be played.
          if (token == v.currentToken) {
            v.uiState.update { (it as VitaUiState).copy(loadingVoice = false) }
            // The engine is used only when present and ready; token 7 speaks with utterance id
            // "vita7". Otherwise TTS is reset and an error status is shown.
            v.tts?.takeIf { v.ttsReady }?.let { t ->
              t.setOnUtteranceProgressListener(TtsProgressListener(token, v))
              t.speak(text, 0, null, "vita$token")
            } ?: run {
              v.resetTts()
              v.uiState.update {
                (it as VitaUiState).copy(voiceStatus = "No se pudo generar la voz. Intenta de nuevo en un momento.")
              }
            }
          }
        }
      }
    }
  }
}
