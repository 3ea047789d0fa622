package app.dispatch.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import com.velnetia.app.data.model.CodigoEnt
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import movements.MovementsViewModel
import notifications.NotificationsViewModel
import printing.labelFor
import util.BarcodeUtils

/**
 * Espera un tiempo segun el aviso (mas largo si trae detalle, mas corto si es
 * breve) y luego quita el mensaje del estado.
 */
internal suspend fun ScanViewModel.pauseThenClear(detail: String?, short: Boolean) {
    // A detail takes precedence over the short flag: 15 s with a detail, 3.5 s if short, otherwise
    // 6 s.
    delay(when {
        detail != null -> 15000L
        short -> 3500L
        else -> 6000L
    })
    // Clears whatever message is current when the wait ends, including one set during the delay.
    _uiState.update {
        it.copy(message = null)
    }
}

/** Imprime las etiquetas y, si salieron bien, espera un momento y limpia el repositorio. */
internal suspend fun ScanViewModel.printLabels(entries: List<CodigoEnt>) {
    // Each label prints at most 500 copies, however many the entry asks for.
    val ok = printer.printLabels(
        "",
        entries.map { entry ->
            labelFor(
                entry.code,
                BarcodeUtils.normalize(entry.name),
                entry.price,
                entry.detail,
            ) to entry.copies.coerceAtMost(500)
        },
    )
    // On a failed print the repository is left untouched, so it is cleared only after labels came
    // out.
    if (!ok) return
    delay(2500L)
    repo.clearTrash()
}

/** Recarga la lista; solo la guarda si el modo no cambio mientras se leia. */
internal suspend fun MovementsViewModel.reload() {
    loading.value = true
    // The mode is read before the fetch so a result for a mode that changed meanwhile is
    // discarded.
    val outgoing = isOutgoing()
    runCatching { store.listMovements(outgoing) }
        .onSuccess { list ->
            if (isOutgoing() == outgoing) {
                items.value = list
            }
        }
        .onFailure { e ->
            showMessage(Pair(e.message ?: "No se pudo leer la lista.", false))
        }
    // Reached on both success and failure, so the loading flag never stays on after a failed read.
    loading.value = false
}

/** Activa o apaga la escucha de avisos y guarda la eleccion en las preferencias. */
internal suspend fun NotificationsViewModel.setListening(enabled: Boolean) {
    runCatching { remote.setListening(enabled, null) }
        .onSuccess {
            // The preference is written only after the remote change succeeds, so local and remote
            // stay aligned on failure.
            val editor = settingsStore.preferences.edit()
            editor.putBoolean("yape_escuchar", enabled)
            editor.apply()
            // Re-reads the stored settings so observers of the state see the new value.
            settingsStore.state.value = settingsStore.read()
            _uiState.update {
                it.copy(message = if (enabled) "Avisos activados." else "Avisos apagados.")
            }
        }
        .onFailure { e ->
            _uiState.update {
                it.copy(message = e.message ?: "No se pudo cambiar.")
            }
        }
}

/** Anima la escala a 1 si esta seleccionado, o a 0.8 si no. */
internal suspend fun Animatable<Float, AnimationVector1D>.animateSelected(
    selected: Boolean,
    spec: AnimationSpec<Float>,
) {
    animateTo(if (selected) 1.0f else 0.8f, spec)
}
