package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.store.AttendanceConfigStore
import app.store2.getArray
import app.store2.getBoolean
import app.store2.getDouble
import app.store2.getInt
import app.store2.getString
import app.store2.objects
import app.yape.YapePayment
import app.yape.YapeRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The Yape screen's view model: the PIN gate and today's payments as the server answers them
 * (YapeRepository.cargar / probarClave), the search text; the list is loaded again whenever
 * payments read on this phone reach the server.
 */
open class YapeViewModel(
    @JvmField val repository: YapeRepository,
    @JvmField val config: AttendanceConfigStore,
) : ViewModel(), settings.SettingsViewModel {

    @JvmField
    val uiState: app.flow.MutableStateFlow =
        ce.l0_2.b(YapeUiState(null, true, null, null, null, "", 0, false, false)) as app.flow.MutableStateFlow

    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<YapeUiState> get() = uiState as MutableStateFlow<YapeUiState>

    init {
        cargar()
        viewModelScope.launch { repository.events.collect { cargar() } }
    }

    fun cargar(): Job = viewModelScope.launch {
        runCatching { repository.cargar() }
            .onSuccess { answer(it) }
            .onFailure { failed(it) }
    }

    /** cargar under the name the list's reload reference calls. */
    fun loadPagos(): Job = cargar()

    fun probarClave(clave: String): Job = viewModelScope.launch {
        state.update { YapeUiState.copy(it, null, false, null, null, null, null, 0, true, false, 0x17f) }
        runCatching { repository.probarClave(clave) }
            .onSuccess { answer(it) }
            .onFailure { failed(it) }
    }

    fun setQuery(query: String) {
        state.update { YapeUiState.copy(it, null, false, null, null, null, query, 0, false, false, 0x1df) }
    }

    private fun answer(json: JsonObject) {
        val acceso = json.getString("acceso")
        val pagos = json.getArray("pagos").objects().map {
            YapePayment(it.getInt("id"), it.getString("nombre"), it.getDouble("monto"), it.getString("fecha"))
        }
        state.update {
            YapeUiState(if (acceso == "ok") pagos else it.pagos, false, null, it.aviso, acceso, it.query,
                json.getInt("intentos"), false, json.getBoolean("clave_incorrecta"))
        }
    }

    // With the list shown, a failed reload keeps it and shows the error; otherwise the gate offers a retry.
    private fun failed(error: Throwable) {
        state.update {
            YapeUiState(it.pagos, false, error.message, it.aviso, if (it.acceso == "ok") "ok" else "error", it.query,
                it.intentosRestantes, false, false)
        }
    }
}
