package app.ui3

import app.store.ProductParser
import app.store.TiendaInicializador
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The spacing (mode 0) or margin (mode 1) write as the label dialog's field starts it on the settings store. */
class FloatValueTask(private val value: Float, completion: Any?, private val mode: Int) : nd.p_2 {
  override fun i(p1: Any?, p2: Any?): Any? =
    suspend { floatValueTask(p1 as TiendaInicializador, value, mode) }
      .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
