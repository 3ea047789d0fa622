package app.ui3

import androidx.datastore.preferences.core.edit
import app.store.AjustesStore
import app.store.OffsetUpdater
import app.store.PrintSettings
import app.store.TiendaInicializador

private suspend fun progressAnimationTask(
  printSettings: PrintSettings,
  value: Float,
  state: TiendaInicializador,
  mode: Int
) {
  val columns = printSettings.columns
  if (mode == 0) {
    val height = if (columns == 2) printSettings.height2 else printSettings.height1
    AjustesStore.getAjustesDs2(state.context).edit(
      OffsetUpdater(columns, value, height, null)
    )
  } else {
    AjustesStore.getAjustesDs2(state.context)
      .edit(OffsetUpdater(columns, printSettings.getWidth(), value, null))
  }
}
