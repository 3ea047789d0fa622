/*
 * Downloads an APK into the app cache, resuming with an HTTP Range request after a broken transfer
 * and writing percent progress to the session. ApkDownloadTask runs downloadApk as a coroutine on
 * the continuation passed to i. Any failure yields null, including six failed attempts or a short
 * file.
 */
package app.ui3

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private suspend fun downloadApk(
  context: Context,
  url: String,
  session: SessionViewModel
): File? = runCatching {
  val dir = File(context.cacheDir, "apk").apply { mkdirs() }
  // Clearing old files means a stale partial APK is never resumed.
  dir.listFiles()?.forEach { it.delete() }
  val file = File(dir, "Clinexa.apk")

  var total = 0L
  var intentos = 0
  while (true) {
    // This is the resume offset, and it is 0 on the first attempt because the file does not exist
    // yet.
    val desde = file.length()
    val conexion = (URL(url).openConnection() as HttpURLConnection).apply {
      connectTimeout = 20_000
      readTimeout = 30_000
      setRequestProperty("X-Clinexa-App", "1")
      if (desde > 0L) setRequestProperty("Range", "bytes=$desde-")
    }
    val continuo = runCatching {
      val status = conexion.responseCode
      when {
        status == HttpURLConnection.HTTP_PARTIAL -> Unit
        status !in 200..299 -> error("HTTP $status")
        // A 2xx other than 206 after a resume means the Range header was ignored, so the download
        // restarts from byte 0.
        desde > 0L -> file.delete()
      }
      val parcial = status == HttpURLConnection.HTTP_PARTIAL && desde > 0L
      val inicial = if (parcial) desde else 0L
      val restante = conexion.contentLengthLong
      // For example, a resume at 10,000,000 with 16,000,000 bytes remaining gives a total of
      // 26,000,000.
      if (restante > 0L) total = inicial + restante
      // Size assumed for the progress value while the server reports none
      val estimado = if (total > 0L) total else 26_000_000L
      var descargado = inicial
      conexion.inputStream.use { entrada ->
        FileOutputStream(file, parcial).use { salida ->
          val buffer = ByteArray(64 * 1024)
          while (true) {
            val leido = entrada.read(buffer)
            if (leido < 0) break
            salida.write(buffer, 0, leido)
            descargado += leido
            // For example, 13,000,000 of 26,000,000 gives 50; the value is capped at 99.
            session.progresoDescarga.value = (descargado * 100 / estimado).toInt().coerceIn(0, 99)
          }
        }
      }
      total <= 0L || file.length() >= total
    }.getOrDefault(false)
    conexion.disconnect()
    if (continuo) break
    intentos += 1
    if (intentos >= 6) error("Se cortó la descarga")
    // The waits grow as 2, 4, 6, 8 and 10 seconds.
    delay(2_000L * intentos)
  }
  // A total of 0 means the server never sent a length.
  if (file.length() < 1_000_000L || total > 0L && file.length() != total) error("Archivo incompleto")
  file
}.getOrNull()

/** The download as the update card starts it: the APK file, or null when it failed. */
class ApkDownloadTask(
  private val context: Context,
  private val url: String,
  private val session: SessionViewModel,
  completion: Any?
) : nd.p_2 {
  override fun i(p1: Any?, p2: Any?): Any? =
    suspend { downloadApk(context, url, session) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
