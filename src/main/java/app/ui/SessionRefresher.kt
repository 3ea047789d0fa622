/*
 * Stores the invert flag through ejecutar. Refreshing a session copies the formatter's selected
 * text to its clipboard handler when a listener is set, then, if asked, reloads the source with
 * the cursor at the end.
 */
package app.ui

import app.clipboard.Handler
import app.clipentry.ClipEntries
import app.encoding.ConversionUtils
import app.images.LoadState
import app.store.ProductParser
import app.store.TiendaInicializador
import app.text.Span
import app.text.TextOffsets
import app.textfield.Formatter
import kotlinx.coroutines.CoroutineScope

suspend fun TiendaInicializador.setInvert(refresh: Boolean) {
    ejecutar(ProductParser.invertKey, refresh)
}

suspend fun CoroutineScope.refreshSession(formatter: Formatter, refresh: Boolean) {
    // Blank raw text returns early, so nothing is copied or reset.
    if (TextOffsets.isBlank(formatter.current().raw)) {
        return
    }
    val listener = formatter.listener
    if (listener != null) {
        val selectedText = ConversionUtils.getSelectedText(formatter.current())
        (listener as Handler).setClip(ClipEntries.of(selectedText))
    }
    if (refresh) {
        val end = TextOffsets.lengthOf(formatter.current().raw)
        val newValue = Formatter.load(formatter.current().source, Span.of(end, end))
        formatter.sink.accept(newValue)
        formatter.offset = TextOffsets(newValue.size)
        formatter.setStatus(LoadState.None)
    }
}
