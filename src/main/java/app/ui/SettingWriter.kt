/*
 * Routes a numbered setting write to its preference key: 0 is theme, 1 print mode, 2 language, and
 * any other case parses value as columns, so non-numeric text throws.
 */
package app.ui

import app.store.ProductParser
import app.store.TiendaInicializador

suspend fun TiendaInicializador.writeSetting(resumeCase: Int, value: String) {
    when (resumeCase) {
        0 -> ejecutar(ProductParser.themeKey, value)
        1 -> ejecutar(ProductParser.printModeKey, value)
        2 -> ejecutar(ProductParser.languageKey, value)
        // The column count is stored as an integer.
        else -> ejecutar(ProductParser.columnsKey, value.toInt())
    }
}
