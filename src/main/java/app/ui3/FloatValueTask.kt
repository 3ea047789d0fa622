package app.ui3

import app.store.ProductParser
import app.store.TiendaInicializador

private suspend fun floatValueTask(
  state: TiendaInicializador,
  value: Float,
  mode: Int
) {
  when (mode) {
    0 -> state.ejecutar(ProductParser.spacingKey, value)
    else -> state.ejecutar(ProductParser.marginKey, value)
  }
}
