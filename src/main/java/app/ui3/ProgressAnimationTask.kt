package app.ui3

import androidx.datastore.preferences.core.edit
import app.store.AjustesStore
import app.store.OffsetUpdater
import app.store.PrintSettings
import app.store.TiendaInicializador
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun progressAnimationTask(
  printSettings: PrintSettings,
  value: Float,
  state: TiendaInicializador,
  mode: Int
) {
  val columns = printSettings.columns
  // Each field writes its own size; the other (NaN) stays as the store holds it at this write,
  // which may be newer than printSettings.
  if (mode == 0) {
    AjustesStore.getAjustesDs2(state.context).edit(
      OffsetUpdater(columns, value, Float.NaN, null)
    )
  } else {
    AjustesStore.getAjustesDs2(state.context)
      .edit(OffsetUpdater(columns, Float.NaN, value, null))
  }
}

/** The label width (mode 0) or height (mode 1) write as the label dialog's field starts it on the settings store. */
class ProgressAnimationTask(
  private val printSettings: PrintSettings,
  private val value: Float,
  completion: Any?,
  private val mode: Int
) : nd.p_2 {
  override fun i(p1: Any?, p2: Any?): Any? =
    suspend { progressAnimationTask(printSettings, value, p1 as TiendaInicializador, mode) }
      .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
