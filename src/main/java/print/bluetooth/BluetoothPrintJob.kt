/*
 * Sends pre-built byte batches to a paired Bluetooth printer over an RFCOMM socket, as a
 * suspending extension on LabelPrinter. It first checks the connect permission on API 31 and up,
 * then that an adapter exists and is enabled; each failure throws PrintException with a
 * user-facing message. It then connects with a secure socket and falls back to an insecure one.
 * Each batch is written in 1024-byte chunks with progress messages through postMessage and pauses
 * that are timed by size.
 */
package print.bluetooth

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay
import java.io.IOException

suspend fun LabelPrinter.printLabels(deviceAddress: String, batches: List<ByteArray>) {
    // Chequeo de permiso BLUETOOTH_CONNECT (solo en API 31+).
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) !=
        PackageManager.PERMISSION_GRANTED) {
        throw PrintException("Falta el permiso de Bluetooth. Tócalo de nuevo y elige «Permitir».")
    }

    val btMgr: BluetoothManager? = context.getSystemService(BluetoothManager::class.java)
    val adapter: BluetoothAdapter = btMgr?.adapter
        ?: throw PrintException("Este celular no tiene Bluetooth.")

    if (!adapter.isEnabled) {
        throw PrintException("Activa el Bluetooth del celular y vuelve a intentar.")
    }

    val device: BluetoothDevice = adapter.getRemoteDevice(deviceAddress)

    // Se detiene el descubrimiento; cualquier error se ignora.
    runCatching { adapter.cancelDiscovery() }

    // Conexión RFCOMM con la impresora; si falla, se reintenta con un socket inseguro.
    val socket: BluetoothSocket = try {
        // apply returns the socket only after connect succeeds; an IOException here moves on to
        // the insecure attempt.
        device.createRfcommSocketToServiceRecord(BluetoothConstants.uuid).apply { connect() }
    } catch (e: IOException) {
        try {
            val fallback = device.createInsecureRfcommSocketToServiceRecord(BluetoothConstants.uuid)
            fallback.connect()
            fallback
        } catch (e2: IOException) {
            throw PrintException("No se pudo conectar con la impresora. Enciéndela, revisa que esté emparejada y cerca, y vuelve a intentar.")
        }
    }

    // use closes the socket once all batches are sent, and also when a write throws or the
    // coroutine is cancelled during a delay.
    socket.use { s ->
        val out = s.outputStream
        batches.forEachIndexed { batchIndex, batch ->
            // Pausa antes de cada tanda (excepto la primera) para que la impresora no se caliente.
            if (batchIndex > 0) {
                postMessage("Pausa para que la impresora no se caliente… (tanda ${batchIndex + 1} de ${batches.size})", false)
                delay(3000L)
            }
            var sent = 0
            while (sent < batch.size) {
                // The end is clamped to the batch size, so a 2500-byte batch goes out as 1024,
                // 1024 and 452 bytes.
                val end = minOf(sent + 1024, batch.size)
                out.write(batch, sent, end - sent)
                out.flush()
                sent = end
                // Progress is posted every 16 chunks and never after the final chunk; for a
                // 40000-byte batch, sent = 16384 gives 16384*100/40000 = 40%.
                if (sent < batch.size && (sent / 1024) % 16 == 0) {
                    val pct = (sent * 100 / batch.size)
                    postMessage("Enviando… $pct%", false)
                }
                delay(6L)
            }
            // Espera proporcional al tamaño de la tanda antes de continuar.
            delay((batch.size / 40L) + 500L)
        }
    }
}
