/*
 * Turns book records into barcode label images and sends them to a label printer, either over a
 * Bluetooth RFCOMM socket or by handing the bytes to the RawBT app. printLabels drives the whole
 * flow. It filters rows and expands them into copies, then reads PrintSettings from the store and
 * sizes the label with buildLabelLayout. Next it rasters each printer row with renderLabels, turns
 * each bitmap into bytes with renderToLabelBitmap, and sends the result through sendToRawBt or
 * sendViaBluetooth. Progress and errors go out through one MutableStateFlow, which several fields
 * and functions expose under different names, and a second flow refuses a job that starts while
 * another is running.
 */
package print.bluetooth

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.util.Base64

import androidx.core.content.ContextCompat

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType

import app.store.PrintSettings
import app.store.TiendaInicializador

import java.util.UUID
import java.util.regex.Pattern

import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

import l8.g_2

/**
 * Genera y envía etiquetas de códigos de barras a la impresora, por
 * Bluetooth (SPP) o a través de la app RawBT.
 */
class LabelPrinter(
    internal val context: Context,
    private val settings: TiendaInicializador,
) : LabelRepository {
    /**
     * Holds the current user message, where null means nothing to show. The alias fields and
     * postMessage all point at this one instance, so a collector on any of them sees every update.
     */
    private val messageState = MutableStateFlow<PrintMessage?>(null)
    val messageFlow: MutableStateFlow<PrintMessage?> get() = messageState
    /** The screens' name for the message flow. */
    @JvmField val status: MutableStateFlow<PrintMessage?> = messageState
    /** The same flow under the product form's name. */
    @JvmField val activityTitle: MutableStateFlow<PrintMessage?> = messageState
    /** The same flow under the store detail's name. */
    @JvmField val state: MutableStateFlow<PrintMessage?> = messageState

    /**
     * True while printLabels runs. It is set before rendering and cleared in the finally block, so
     * a call made in the meantime returns false without posting a message.
     */
    private val printing = MutableStateFlow(false)

    // --- Render de etiquetas. ---

    private fun applyFont(paint: Paint, sizePx: Float, weight: Int) {
        // The same Paint is reused for the title, the number and the author line, so renderLabels
        // calls this before each text block. Resetting letter spacing here stops one block's
        // spacing from carrying into the next.
        paint.textSize = sizePx
        // Desde API 28 se puede pedir el peso exacto; antes solo normal o negrita.
        paint.typeface = if (Build.VERSION.SDK_INT >= 28) {
            Typeface.create(Typeface.SANS_SERIF, weight, false)
        } else {
            // On older releases, weight 600 or more maps to bold. The one-column title (600) is
            // therefore bold, while weights 500 and 400 come out regular.
            if (weight >= 600) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        paint.letterSpacing = 0f
    }

    /**
     * Works in millimetres. Two-column mode uses height2, spacing and margin; any other column
     * count becomes one column with height1 and no gap or offset. For example, columns 2, width
     * 50, height2 30, spacing 3 and margin 25 give LabelLayout(50, 30, 3, 20, 2), because the
     * margin is clamped to 20.
     */
    fun buildLabelLayout(g: PrintSettings): LabelLayout {
        val type = if (g.columns == 2) 2 else 1
        val width = g.getWidth().coerceIn(15f, 110f)
        val rawHeight = if (g.columns == 2) g.height2 else g.height1
        val height = rawHeight.coerceIn(10f, 150f)
        val gap = if (g.columns == 2) maxOf(0f, g.spacing.toFloat()) else 0f
        val offset = if (g.columns == 2) g.margin.toFloat().coerceIn(-15f, 20f) else 0f
        return LabelLayout(width, height, gap, offset, type)
    }

    /**
     * Draws one printer row on a white bitmap at 8 dots per mm. Each book in labels fills one
     * column at its own offset, and printLabels passes chunks of layout.type books.
     */
    fun renderLabels(labels: List<BookInfo>, layout: LabelLayout): Bitmap {
        val gap = layout.gap
        // Two columns take both widths plus the gap, and never less than 72 mm. For example,
        // 2×50+3 = 103 mm stays as is, while 2×30+2 = 62 mm is raised to 72.
        val width = if (layout.type == 2) maxOf(layout.width * 2 + gap, 72f) else layout.width
        val dpmm = 8f
        // The pixel width is rounded up to a multiple of 8. For example, 50.3 mm is 402.4 dots,
        // which rounds to 402; 402/8 = 50.25, which rounds up to 51, giving 408 px.
        val pw = (ceil((width * dpmm).roundToInt() / 8.0) * 8).toInt()
        val ph = (layout.height * dpmm).roundToInt()
        val bmp = Bitmap.createBitmap(pw, ph, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        canvas.drawColor(Color.WHITE)

        // One column is centred in the rounded-up width, so (408 − 402.4)/2 = 2.8 px. Two columns
        // start at the configured offset converted to dots, so a negative offset shifts the first
        // label left.
        val marginPx = if (layout.type == 2) layout.offset * dpmm else (pw - layout.width * dpmm) / 2f
        // Margen horizontal interno de cada etiqueta.
        val padX = 8f

        labels.forEachIndexed { ci, b ->
            val x = ((layout.width + gap) * ci * dpmm + marginPx).roundToInt()
            val colW = (layout.width * dpmm).roundToInt()
            // The usable height in dots is trimmed by 0.4 mm. For example, 30 mm gives 29.6 × 8 =
            // 236.8, which rounds to 237.
            val padY = ((layout.height - 0.4f) * dpmm).roundToInt().toFloat()
            val twoCols = layout.type == 2
            // Without an author or volume, the small line's slot is zero and the barcode and
            // number get larger shares.
            val hasT = b.author.isNotEmpty() || b.volume.isNotEmpty()
            // Bloques con alturas fijas como fracción de la etiqueta; lo que
            // sobra se reparte arriba y abajo y el grupo queda centrado verticalmente.
            val titleH = padY * 0.11f
            val volH = padY * if (b.volume.isNotEmpty()) 0.14f else 0.16f
            val smallH = padY * (if (hasT) 0.1f else 0f)
            val barH = padY * (if (hasT) 0.13f else 0.16f)
            // The bar height is a share of padY. In two columns it is 30% with an author/volume
            // line or 38% without; in one column it is 34% or 44%. For example, 237 × 0.34 =
            // 80.58, which rounds to 81 dots.
            val bars = (padY * (if (twoCols) if (hasT) 0.3f else 0.38f else if (hasT) 0.34f else 0.44f)).roundToInt().toFloat()
            val num = 3f
            val titleGap = titleH * 1.1f
            val smallGap = if (hasT) maxOf(volH, smallH) * 1.1f else 0f
            val barGap = barH * 1.1f
            val flexBase = barGap + (titleGap + num + bars + num) + smallGap
            // The top margin is at least 4 dots. When the blocks add up to more than padY, drawing
            // starts near the top and runs past the bottom.
            val free = max(4f, (padY - flexBase) / 2f)
            var y0 = free

            val black = Color.BLACK
            val p = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = black }
            val textCx = x + colW / 2f
            val textMaxW = colW - 2 * padX

            // Título (truncado con "…" si no cabe).
            applyFont(p, titleH, if (twoCols) 500 else 600)
            p.color = black
            var title = b.title
            if (p.measureText(title) > textMaxW) {
                // Drops one character at a time until the text plus the ellipsis fits, or until
                // one character is left.
                while (title.length > 1 && p.measureText("$title…") > textMaxW) title = title.substring(0, title.length - 1)
                title += "…"
            }
            p.textAlign = Paint.Align.CENTER
            val fm = p.fontMetrics
            // Because ascent is negative, this baseline centres the text's full height within its
            // slot.
            canvas.drawText(title, textCx, (titleGap - (fm.descent - fm.ascent)) / 2f + y0 - fm.ascent, p)
            y0 += titleGap + num

            // Si la librería no codifica el código, se omiten las barras y
            // se imprime solo el número.
            val modules = runCatching {
                // The barcode is encoded as EAN-13 only when isValidEan13 accepts it. Anything
                // else goes out as CODE_128, including 13 digits with a wrong check digit.
                val fmt = if (isValidEan13(b.barcode)) BarcodeFormat.EAN_13 else BarcodeFormat.CODE_128
                val matrix = g_2(10).g(b.barcode, fmt, mapOf(EncodeHintType.MARGIN to 0))
                BooleanArray(matrix.K) { matrix.a(it, 0) }
            }.getOrNull()
            if (modules != null) {
                val len = modules.size
                // Module width is a whole number of pixels, capped at 3, with 16 px kept free. For
                // example, colW 400 with 95 modules gives 384/95 = 4, capped to 3. With 200
                // modules it gives 1, which falls to the fractional branch.
                val moduleW = minOf(3, (colW - 16) / len)
                p.color = black
                if (moduleW >= 2) {
                    // Anchos enteros: mantiene el patrón exacto del código.
                    val left = (colW - len * moduleW) / 2 + x
                    for (mx in 0 until len) {
                        if (modules[mx]) {
                            canvas.drawRect((mx * moduleW + left).toFloat(), y0, ((mx + 1) * moduleW + left).toFloat(), y0 + bars, p)
                        }
                    }
                } else {
                    // Anchos fraccionales: las barras llenan el ancho útil.
                    val ux = textMaxW / len
                    // Fractional modules are stretched across textMaxW starting at padX, so bar
                    // edges can fall between pixels. This branch also handles a computed width of
                    // 0 or 1.
                    val left = x + padX
                    for (mx in 0 until len) {
                        if (modules[mx]) {
                            canvas.drawRect(mx * ux + left, y0, left + (mx + 1) * ux, y0 + bars, p)
                        }
                    }
                }
            }
            // The cursor advances by the bar height even when encoding failed. That leaves a blank
            // band and keeps the number in its place.
            y0 += bars + num

            // Número de barras (centrado).
            applyFont(p, barH, 400)
            p.color = black
            // Paint letter spacing is measured in ems, so dividing 2.4 by the text size adds about
            // 2.4 px between digits at any size.
            p.letterSpacing = 2.4f / barH
            p.textAlign = Paint.Align.CENTER
            val nfm = p.fontMetrics
            canvas.drawText(b.barcode, textCx, (barGap - (nfm.descent - nfm.ascent)) / 2f + y0 - nfm.ascent, p)
            y0 += barGap
            p.letterSpacing = 0f

            if (hasT) {
                // Autor y volumen en una sola línea centrada, bajo el número de barras.
                val sep = 9.6f
                // The 9.6 px separator is used only when both parts exist, so a lone author or
                // volume stays exactly centred.
                val gapV = if (b.author.isNotEmpty() && b.volume.isNotEmpty()) sep else 0f
                val vol = if (b.volume.isNotEmpty()) "V:${b.volume}" else ""
                applyFont(p, volH, if (twoCols) 500 else 600)
                val autorW = p.measureText(b.author)
                applyFont(p, smallH, 500)
                // Centres the combined width. The author is measured in the volH font and the
                // volume in the smallH font, the same fonts each part is drawn with, plus the
                // separator.
                var cx = (colW - autorW - gapV - p.measureText(vol)) / 2f + x
                // LEFT-aligned drawText positions text by its baseline, so the line is placed 82%
                // of the way down its slot instead of being centred by font metrics.
                val y = y0 + smallGap * 0.82f
                p.textAlign = Paint.Align.LEFT
                if (b.author.isNotEmpty()) {
                    applyFont(p, volH, if (twoCols) 500 else 600)
                    p.color = black
                    canvas.drawText(b.author, cx, y, p)
                    cx += autorW + gapV
                }
                if (vol.isNotEmpty()) {
                    applyFont(p, smallH, 500)
                    p.color = black
                    canvas.drawText(vol, cx, y, p)
                }
            }
        }

        return bmp
    }

    // EAN-13 si son 13 dígitos con dígito de control correcto; si no, CODE_128.
    private fun isValidEan13(s: String): Boolean {
        if (!Pattern.compile("^\\d{13}$").matcher(s).matches()) return false
        val body = s.substring(0, 12)
        var sum = 0
        // Weights 1 and 3 alternate from the left across the 12 body digits. For 4006381333931,
        // the even positions sum to 20 and the odd positions to 23 × 3 = 69, for a total of 89.
        for (i in 0 until 12) {
            val d = body[i] - '0'
            sum += if (i % 2 == 1) d * 3 else d
        }
        // The outer % 10 turns a sum ending in 0 into check 0 instead of 10. With 89, the check is
        // (10 − 9) % 10 = 1, which matches the last digit.
        val check = (10 - sum % 10) % 10
        return check == s[12] - '0'
    }

    // --- RawBT + Bluetooth (SPP). ---

    private fun sendToRawBt(bytes: ByteArray) {
        // NO_WRAP keeps the Base64 text on one line so it fits inside the rawbt: URI.
        val b64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("rawbt:base64,$b64"))
            .setPackage("ru.a402d.rawbtprinter")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            // Success here only means RawBT's activity started; it says nothing about whether the
            // printer received the bytes.
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Si falta RawBT, se abre su ficha de Play Store y se avisa que
            // se instale y vuelva a intentar.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=ru.a402d.rawbtprinter"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // printLabels catches this, posts the text as an error and returns false.
            throw PrintException("Falta instalar RawBT: se abrió Play Store. Instálalo, elige la impresora en RawBT y vuelve a imprimir.")
        }
    }

    /** postMessage under the names the screens call it by. */
    fun showMessage(text: String?, isError: Boolean) = postMessage(text, isError)

    fun show(text: String?, isError: Boolean) = postMessage(text, isError)

    fun setBusy(text: String?, isError: Boolean) = postMessage(text, isError)

    internal fun postMessage(text: String?, isError: Boolean) {
        // A null text clears the message. Otherwise the flag marks the message as an error or as
        // information.
        messageState.value = text?.let { PrintMessage(it, isError) }
    }

    fun b(text: String?, isError: Boolean) = postMessage(text, isError) // the settings screen's name

    override fun isBluetoothEnabled(): Boolean {
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
        // Returns false when the system service or the adapter is missing.
        return adapter != null && adapter.isEnabled
    }

    override fun getPairedDevices(): List<Pair<String, String>> {
        // On API 31 and later, reading bonded devices needs BLUETOOTH_CONNECT. Without it the
        // result is an empty list rather than an exception.
        if (Build.VERSION.SDK_INT >= 31 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED
        ) return emptyList()
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
            ?: return emptyList()
        // Each pair is (display name, address), with the name falling back to the address, and the
        // list is sorted case-insensitively by name. Any exception gives an empty list.
        return runCatching {
            adapter.bondedDevices
                .map { Pair(it.name ?: it.address, it.address) }
                .sortedBy { it.first.lowercase() }
        }.getOrElse { emptyList() }
    }

    fun pairedDevices(): List<Pair<String, String>> = getPairedDevices()

    fun f(): List<Pair<String, String>> = getPairedDevices()

    fun isEnabled(): Boolean = isBluetoothEnabled()

    @SuppressLint("MissingPermission")
    private suspend fun sendViaBluetooth(mac: String, labelBitmaps: List<ByteArray>) =
        withContext(Dispatchers.IO) {
            val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
                ?: throw PrintException("Este dispositivo no tiene Bluetooth.")
            if (!isBluetoothEnabled()) throw PrintException("Enciende el Bluetooth primero.")
            val device = runCatching { adapter.getRemoteDevice(mac) }
                .getOrElse { throw PrintException("No encuentro la impresora emparejada. Verifica el emparejamiento en ajustes de Android.") }
            // Discovery is cancelled before connecting, because an active scan slows down or
            // disrupts RFCOMM connections.
            adapter.cancelDiscovery()

            // 1º: canal seguro; 2º: SPP sin cifrar; 3º: canal RFCOMM 1 por reflexión.
            val attempts: List<() -> BluetoothSocket> = listOf(
                { device.createRfcommSocketToServiceRecord(SPP_UUID) },
                { device.createInsecureRfcommSocketToServiceRecord(SPP_UUID) },
                { @Suppress("BlockingMethodInNonBlockingContext") run {
                    // Falls back to the hidden createRfcommSocket method on channel 1, called
                    // through reflection.
                    val m = device.javaClass.getMethod("createRfcommSocket", Int::class.javaPrimitiveType)
                    m.invoke(device, 1) as BluetoothSocket
                } },
            )
            for (make in attempts) {
                // A factory that throws, including a failed reflection call, simply moves on to
                // the next attempt.
                val socket = try { make() } catch (e: Throwable) { continue }
                try {
                    socket.connect()
                    // All batches go over one connection, in order. use closes the stream
                    // afterwards, and the return means later attempts never run.
                    socket.outputStream.use { out ->
                        for (bytes in labelBitmaps) out.write(bytes)
                        out.flush()
                    }
                    return@withContext
                } catch (e: Throwable) {
                    // A failed connect or write closes that socket before the next method is
                    // tried, and errors while closing are ignored.
                    runCatching { socket.close() }
                }
            }
            throw PrintException(
                "No me pude conectar con la impresora (¿apagada, lejos o ya conectada a otro equipo?). " +
                "Acércala, asegúrate de que solo este tablet la tenga abierta, y vuelve a elegirla en Ajustes.",
            )
        }

    // --- API pública. ---

    /** printLabels under the name the print jobs call it. */
    suspend fun print(note: String, rows: List<Pair<BookInfo, Int>>): Boolean = printLabels(note, rows)

    suspend fun printLabels(
        note: String,
        rows: List<Pair<BookInfo, Int>>,
    ): Boolean {
        // A row needs a non-blank barcode and at least one copy; counts of zero or less are
        // dropped.
        val valid = rows.filter { it.first.barcode.trim().isNotEmpty() && it.second > 0 }
        if (valid.isEmpty()) {
            postMessage("No hay códigos de barras para imprimir.", true)
            return false
        }
        // This check comes after validation, so an empty request still posts its message even
        // while another job runs.
        if (printing.value) return false
        printing.value = true
        try {
            // A store value that is not PrintSettings throws ClassCastException, which the generic
            // catch below reports.
            val g = settings.store.value as PrintSettings
            val layout = buildLabelLayout(g)

            // Expande cada fila a sus copias (como mucho 500 por fila).
            val rendered = valid.flatMap { row -> List(row.second.coerceAtMost(500)) { row.first } }
            val totalLabels = rendered.size
            // Labels per batch: 20 for one column, 10 for two; each row of a batch is one bitmap.
            val perBatch = (20 / layout.type).coerceAtLeast(1)

            // Raster por lotes en Default; el envío Bluetooth va en IO.
            val labelBitmaps = withContext(Dispatchers.Default) {
                // Each batch becomes one byte array: rows of layout.type books are rendered,
                // converted and concatenated. For example, 25 one-column labels give batches of 20
                // and 5, so two arrays result.
                rendered.chunked(perBatch).map { batch ->
                    batch.chunked(layout.type).fold(ByteArray(0)) { bytes, row -> bytes + renderToLabelBitmap(renderLabels(row, layout), g) }
                }
            }

            // Any printMode other than "rawbt" takes the Bluetooth path.
            if (g.printMode == "rawbt") {
                var all = ByteArray(0)
                // RawBT receives all batches joined into one intent, while Bluetooth writes them
                // one by one.
                for (bytes in labelBitmaps) all += bytes
                sendToRawBt(all)
                // note is appended as given, so the caller supplies any leading space. The plural
                // "s" is left off only for exactly one label.
                postMessage(
                    "Enviado a RawBT: $totalLabels etiqueta${if (totalLabels == 1) "" else "s"}.$note",
                    false,
                )
            } else {
                if (g.printMac.isEmpty()) {
                    throw PrintException("Primero elige la impresora en Ajustes (engranaje de arriba).")
                }
                postMessage(
                    "Conectando con ${g.printName.ifEmpty { "la impresora" }}…",
                    false,
                )
                // Suspends on the IO dispatcher until every batch is written, or until all three
                // connection attempts have failed and a PrintException is thrown.
                sendViaBluetooth(g.printMac, labelBitmaps)

                postMessage(
                    "Listo: $totalLabels etiqueta${if (totalLabels == 1) "" else "s"} enviada${if (totalLabels == 1) "" else "s"}.$note",
                    false,
                )
            }
            return true
        } catch (e: PrintException) {
            // PrintException text is shown as written. Any other exception gets a generic hint to
            // switch to RawBT.
            postMessage(e.message ?: "", true)
            return false
        } catch (e: Exception) {
            postMessage(
                "No se pudo imprimir: revisa que la impresora esté encendida y cerca, y vuelve a intentar. " +
                "Si sigue igual, en Ajustes elige «Con la app RawBT».",
                true,
            )
            return false
        } finally {
            // Runs on every exit, including returns and errors, so a failed job never blocks the
            // next one.
            printing.value = false
        }
    }

    private companion object {
        val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb")
    }
}
