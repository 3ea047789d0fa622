package print.bluetooth

import android.graphics.Bitmap
import android.graphics.Color
import app.store.PrintSettings
import java.io.ByteArrayOutputStream

/**
 * Turns one rendered sheet into the printer's bytes, as the label encoder of
 * androidx/lifecycle/j0_2.kt (kind 24) does for a run of one copy: dark pixels (luma under 150)
 * become bits, MSB first, width/8 bytes a row; TSPL sets them when inverted, ESC/POS when not.
 * The protocol fragments that encoder carries blank stay blank here too.
 */
fun renderToLabelBitmap(bitmap: Bitmap, settings: PrintSettings): ByteArray {
    val tspl = settings.language == "tspl"
    val stream = ByteArrayOutputStream()
    if (tspl) {
        val twoCols = settings.columns == 2
        var labelWidth = settings.getWidth().coerceIn(15f, 110f)
        if (twoCols) labelWidth = maxOf(labelWidth * 2 + maxOf(0f, settings.spacing), 72f)
        val labelHeight = (if (twoCols) settings.height2 else settings.height1).coerceIn(10f, 150f)
        stream.write(
            ("SIZE " + mm(labelWidth) + "" + mm(labelHeight) +
                " mm\r\nGAP 2 mm,0 mm\r\nDENSITY 6\r\nSPEED 3\r\nDIRECTION 1,0\r\nREFERENCE 0,0\r\n").toByteArray(Charsets.UTF_8),
        )
    } else {
        stream.write(byteArrayOf())
    }
    val width = bitmap.width
    val height = bitmap.height
    val rowBytes = width / 8
    val setDark = if (tspl) settings.invert else !settings.invert
    val pixels = IntArray(width * height)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
    val bits = ByteArray(rowBytes * height)
    for (y in 0 until height) {
        for (x in 0 until rowBytes * 8) {
            val pixel = pixels[y * width + x]
            if ((Color.red(pixel) * 0.3 + Color.green(pixel) * 0.59 + Color.blue(pixel) * 0.11 < 150.0) == setDark) {
                val position = y * rowBytes + (x shr 3)
                bits[position] = (bits[position].toInt() or (128 shr (x and 7))).toByte()
            }
        }
    }
    if (tspl) {
        stream.write(("" + rowBytes + "," + height + ",0,").toByteArray(Charsets.UTF_8))
        stream.write(bits)
        stream.write("\r\nPRINT 1,1\r\n".toByteArray(Charsets.UTF_8))
    } else {
        stream.write(byteArrayOf())
        stream.write(bits)
        stream.write(byteArrayOf())
    }
    return stream.toByteArray()
}

// "50" for a whole number of mm, "33.3" otherwise.
private fun mm(v: Float): String = if (v == Math.floor(v.toDouble()).toFloat()) v.toInt().toString() else v.toString()
