/*
 * Handles each emitted location by passing it to the state holder's prueba, then reloading the
 * newline-separated log from the asistencia_seguimiento preferences into source.
 */
package app.attendance

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class LocationStateCollector(
    private val state: MessageActivity,
    private val context: Context,
    private val source: MutableState<List<String>>,
) : FlowCollector<Location> {

    override suspend fun emit(value: Location) {
        state.prueba(value)
        // A missing key gives an empty list, and blank pieces are dropped, so "a\nb\n" gives [a,
        // b].
        source.value = context.getSharedPreferences("asistencia_seguimiento", Context.MODE_PRIVATE)
            .getString("registro", null)
            ?.split("\n")
            ?.filter { it.isNotBlank() }
            .orEmpty()
    }
}
